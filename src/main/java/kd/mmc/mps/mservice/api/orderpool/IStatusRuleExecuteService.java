/*
 * Declares status-rule execution over order ids under one scheme id; it returns nothing, so
 * results show only as side effects.
 */
package kd.mmc.mps.mservice.api.orderpool;

import java.util.List;

public interface IStatusRuleExecuteService {

	/**
	 * 执行状态递进规则，维护对象状态
	 * 
	 * @param scheme           方案
	 * @param orders           订单数据
	 */
	void executeStatusRule(long scheme, List<Long> orders);

}
