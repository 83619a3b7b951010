/*
 * Declares ordering of loaded orders under a rule chosen by its id. The id is a boxed Long, so
 * null can be passed.
 */
package kd.mmc.mps.mservice.api.orderpool.priority;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

public interface IOrderPriority {
	/**
	 * 订单排序
	 * 
	 * @param orders 待排序的订单
	 * @return 排序好的订单
	 */
	List<DynamicObject> calPriority(List<DynamicObject> orders, Long rulid);
}
