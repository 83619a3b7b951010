/*
 * Declares allocation of loaded order objects; being void, any outcome shows only through changes
 * it makes.
 */
package kd.mmc.mps.mservice.api.orderpool.allocation;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

public interface IOrderAllocation {
	/**
	 * 分配订单
	 * 
	 * @param orders 待分配订单
	 */
	void allocate(List<DynamicObject> orders);
}
