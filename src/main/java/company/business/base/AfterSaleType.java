/*
 * Integer codes for the after-sale return type: refund only, or return goods and refund.
 */
package company.business.base;

/**
 * 售后信息中的退货类型
 */

public class AfterSaleType {

    public final static String KEY = "AfterSaleType";

    /** 仅退款 */
    public final static int REFUND = 1;
    /** 退货退款 */
    public final static int REFUND_GOODS = 2;

}
