/*
 * Contract for telling an order holder to refresh its orders.
 */
package com.pellatra.core.common.o2o.order;

public interface IO2OOrderOperate {

    /**
     * 刷新订单
     */
    void o2oOrderRefresh();
}
