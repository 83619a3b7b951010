/*
 * Declares two ways to pull orders from the pool as loaded objects. One works from a caller's
 * chosen ids, and the other takes every qualifying order.
 */
package kd.mmc.mps.mservice.api.orderpool.receiver;

import java.util.List;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * Ids come in as a Set, so a caller cannot ask for the same order twice in one receive call.
 */
public interface IOrderReceiver {
    /**
     * 从订单池接收订单
     * 
     * @param ids indicate a list of order id
     * @return received effective orders
     */
    List<DynamicObject> receive(Set<Long> ids);

    /**
     * receive all orders
     * 
     * @return all orders meet the rules
     */
    List<DynamicObject> receiveAll();

}
