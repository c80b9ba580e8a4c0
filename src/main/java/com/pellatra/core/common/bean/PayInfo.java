/*
 * Groups one payment choice: the view that shows the payment style, a display description, the
 * description sent in the request, and whether a pay password must be entered.
 */
package com.pellatra.core.common.bean;

import com.pellatra.core.common.view.PayStyleView;

public class PayInfo {
    public PayStyleView payStyleView;
    public String payTypeDesc;
    public String requestPayTypeDesc;
    public boolean needPayPassword;

    /**
     * Stores the four values as given; the fields remain public and writable afterwards.
     */
    public PayInfo(PayStyleView payStyleView, String payTypeDesc, String requestPayTypeDesc, boolean needPayPassword) {
        this.payStyleView = payStyleView;
        this.payTypeDesc = payTypeDesc;
        this.requestPayTypeDesc = requestPayTypeDesc;
        this.needPayPassword = needPayPassword;
    }

    public PayStyleView getPayStyleView() {
        return payStyleView;
    }

    public String getPayTypeDesc() {
        return payTypeDesc;
    }

    public String getRequestPayTypeDesc() {
        return requestPayTypeDesc;
    }

    public boolean isNeedPayPassword() {
        return needPayPassword;
    }
}
