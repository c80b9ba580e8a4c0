/*
 * Bundles an O2O order form with an int position and a rider location presenter; all three are
 * plain fields with getters and setters and no checks.
 */
package com.pellatra.core.common.bean;

import company.business.api.dwd.DwdRiderLocationPresenter;
import company.business.api.oto.bean.O2OOrderForm;

public class RiderOrderForm {

    /**
     * Set by callers; nothing here checks it against any list size.
     */
    public int position;
    public O2OOrderForm orderForm;
    public DwdRiderLocationPresenter presenter;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public O2OOrderForm getOrderForm() {
        return orderForm;
    }

    public void setOrderForm(O2OOrderForm orderForm) {
        this.orderForm = orderForm;
    }

    public DwdRiderLocationPresenter getPresenter() {
        return presenter;
    }

    public void setPresenter(DwdRiderLocationPresenter presenter) {
        this.presenter = presenter;
    }
}
