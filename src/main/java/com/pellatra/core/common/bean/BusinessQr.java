/*
 * Public fields with setters hold the two values the QR JSON carries; orderNumber is a boxed Long,
 * so it can be null.
 */
package com.pellatra.core.common.bean;

/**
 * QR code content that a merchant scans to verify an order (encoded into the QR code as JSON).
 */
public class BusinessQr {

    public Long orderNumber;
    /**
     * 1 is a package order.
     */
    public int type;

    public void setOrderNumber(Long orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setType(int type) {
        this.type = type;
    }
}
