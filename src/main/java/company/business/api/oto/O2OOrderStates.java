/*
 * Integer codes for O2O order states, held as plain constants rather than an enum.
 */
package company.business.api.oto;

/**
 * 订单状态:-1-未选择,0-客户取消订单 10-待付款 20-待商家确认 30-待发货 40-待收货 50-待评价 60-已完成 70-异常订单
 */
public class O2OOrderStates {
    /**
     * The not-selected value sits below every real state code, so it never collides with one; the
     * real states step by 10.
     */
    public static final int NONE =  -1;
    public static final int CANCEL_ORDER = 0;
    public static final int WAIT_PAY = 10;
    public static final int WAIT_STORE_DEAL = 20;
    public static final int WAIT_SEND_GOODS = 30;
    public static final int WAIT_RECEIVE = 40;
    public static final int WAIT_EVALUATE = 50;
    public static final int ORDER_FINISH = 60;
    public static final int ORDER_ERR_FINISH = 70;
}
