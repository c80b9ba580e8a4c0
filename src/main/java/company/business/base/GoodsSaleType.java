/*
 * Integer codes for how goods are sold: group buy only, retail only, or both.
 */
package company.business.base;

//商品销售类型
public class GoodsSaleType {
    public static final int ONLY_GROUP = 10;// 仅拼购
    public static final int ONLY_RETAIL = 20;// 仅零售
    public static final int GROUP_AND_RETAIL = 30;// 零售+拼购
}
