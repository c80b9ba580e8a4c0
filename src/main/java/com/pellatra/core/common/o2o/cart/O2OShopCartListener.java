/*
 * Callbacks through which O2OShopCartHelper pushes a store's recalculated totals and, on refresh,
 * its cart list.
 */
package com.pellatra.core.common.o2o.cart;

import company.business.api.oto.bean.O2OShopCart;

import java.math.BigDecimal;
import java.util.List;

public interface O2OShopCartListener {

    /**
     * 初始化购物车
     */
    void initO2OShopCart(List<O2OShopCart> carts);

    /**
     * 购物车数据变化
     */
    void onO2OShopCartChange(BigDecimal priceTotal, int countTotal);
}
