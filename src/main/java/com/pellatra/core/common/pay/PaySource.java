package com.pellatra.core.common.pay;

/**
 * <b>
 *     《支付款项类型》
 *
 *     支付接口所有支付情况在此给定值
 * </b>
 */
public class PaySource {

    // APP商城支付
    public static final int MALL = 1;
    // 任务流水支付（结算）
    public static final int O2O = 2;
    // 广告费
    public static final int AD = 3;
    // APP服务升级
    public static final int UPGRADE_SERVICE = 4;
    // 商城支付（用户积分支付）
    public static final int USER_MALL = 5;
    // 流量广告包支付
    public static final int TRAFFIC_ADVERTISING_PACKAGE = 6;
    // 补贴支付
    public static final int SUBSIDY = 7;
    // 商品套餐升级支付
    public static final int STORE_PRODUCT_PACKAGE = 8;
    // 会员卡费用支付
    public static final int OIL_CARD = 9;
    // 购买及激活费用
    public static final int STORE_VIP_CARD = 10;
    // 拼购商城-加入购物车支付
    public static final int SPELL_PURCHASE_MALL = 11;
    // 拼购商城-加入拼购代理支付
    public static final int SPELL_PURCHASE_AGENT = 12;
    // 申请服务网点
    public static final int APPLY_SERVICE_CENTER = 13;
    // 门店激活设备支付
    public static final int STORE_ACTIVATE_DEVICE = 14;
    // 门店回收设备支付
    public static final int STORE_RECYCLING_DEVICE = 15;

}
