package company.business.api.spellpurchase.mall;

/**
 * 商品的销售情况
 * <p>
 * 只能进行团购交易
 * 只能进行零售交易
 * 既能团购，也能零售
 */
public class GoodsSaleType {
    /**
     * 只能参加拼购
     */
    public static final int ONLY_GROUP = 10;
    /**
     * 只能零售
     */
    public static final int ONLY_RETAIL = 20;
    /**
     * 可以团购，也可以零售
     */
    public static final int GROUP_AND_RETAIL = 30;
}
