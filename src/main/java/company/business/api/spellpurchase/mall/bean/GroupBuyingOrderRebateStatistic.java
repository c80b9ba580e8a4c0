package company.business.api.spellpurchase.mall.bean;

/**
 拼团下单获取佣金统计
 */
public class GroupBuyingOrderRebateStatistic {

    /**
     "waitProfitOrderCount": 12,		//等待下单返利的订单数
     "directUserCount": 32,				//直推用户
     "alreadyProfitOrderCount": 1		//已下单获取返利订单数
     */
    public int waitProfitOrderCount;

    /**
     * Counts default to 0 when missing from the reply.
     */
    public int directUserCount;

    public int alreadyProfitOrderCount;

}
