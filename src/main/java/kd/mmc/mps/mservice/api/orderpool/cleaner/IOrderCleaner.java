/*
 * Declares a void clean step over loaded orders; unlike the checkers, it hands back no list.
 */
package kd.mmc.mps.mservice.api.orderpool.cleaner;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

public interface IOrderCleaner {
	/**
	 * 清理订单池中不合规的订单
	 * 
	 * @param orders 待清理的订单
	 */
	void clean(List<DynamicObject> orders);
}
