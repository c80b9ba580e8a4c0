package net.lanroto.app.user.spellpurchase.order;

/**
 * 購買類型
 */
public class PlaceOrderType {

    // 普通購買
    public final static int NORMAL = 1;
    // 立即購買
    public final static int BUY_NOW = 2;
    // 拼團立即購買
    public final static int GROUP_BUY_NOW = 3;
    // 拼團自動購買
    public final static int GROUP_BUY_AUTO = 4;
    // 購買拼團積分商品
    public final static int GROUP_INTEGRAL = 5;
}
