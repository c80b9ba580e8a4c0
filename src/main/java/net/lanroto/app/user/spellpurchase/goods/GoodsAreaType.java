package net.lanroto.app.user.spellpurchase.goods;

/**
 * 商品所属地区类型
 */
public class GoodsAreaType {
    /**
     * 普通商品地区
     */
    public static final int NORMAL = 1;
    /**
     * 拼购商品地区
     */
    public static final int GROUP = 2;
    /**
     * 积分商城商品地区
     */
    public static final int INTEGRAL = 3;
}
