package kd.mmc.mps.mservice.api.orderpool.checker;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

public interface IOrderChecker {
	/**
	 * Takes orders plus one parameter object and returns a list of orders, with the same shape as
	 * IDataChecker.
	 */
	List<DynamicObject> check(List<DynamicObject> orders, DynamicObject paramobj);

}
