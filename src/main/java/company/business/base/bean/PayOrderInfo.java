/*
 * Carries the result of creating a payment: the payment platform's order number, the string handed
 * to the phone to pay, and the channel; its getters return the fields as stored, null included.
 */
package company.business.base.bean;

import java.io.Serializable;

public class PayOrderInfo implements Serializable {

    /**
     * A compile-time constant, so callers copy its value when they are compiled.
     */
    public static final String DEFAULT_PAU_SUCCESS_CODE = "999999999";


    public String payOrderNumber;          //支付平台订单号

    public String payStr;                  //需要发送给手机支付的信息

    public String payChannel;              //支付渠道
    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }
    public String getPayOrderNumber() {
        return payOrderNumber;
    }

    public void setPayOrderNumber(String payOrderNumber) {
        this.payOrderNumber = payOrderNumber;
    }

    public String getPayStr() {
        return payStr;
    }

    public void setPayStr(String payStr) {
        this.payStr = payStr;
    }
}
