package com.pellatra.core.common.bean;

/**
 * 商家扫码核销用的二维码内容（以 JSON 编码进二维码）
 */
public class BusinessQr {

    public Long orderNumber;
    /**
     * 1 套餐订单
     */
    public int type;

    public void setOrderNumber(Long orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setType(int type) {
        this.type = type;
    }
}
