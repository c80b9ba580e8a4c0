/*
 * A single callback that O2OShopCartHelper fires with each cart whose count changed.
 */
package com.pellatra.core.common.o2o.cart;

import company.business.api.oto.bean.O2OShopCart;

public interface O2OShopCartUpdateCountListener {

    void onO2OShopCartUpdateCount(O2OShopCart shopCart);
}
