/*
 * Integer codes for order types: 1 for a normal order and 2 for a group order.
 */
package net.lanroto.app.user.order;

/**
 * 订单类型
 */
public class OrderType {
    public static final int ORDER_NORMAL =  1;
    public static final int ORDER_GROUP = 2;
}
