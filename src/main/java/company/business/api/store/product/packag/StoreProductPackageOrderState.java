/*
 * Integer order-state codes for package orders and their display text.
 */
package company.business.api.store.product.packag;

/**
 * 描述: 商户服务套餐订单状态
 */
public class StoreProductPackageOrderState {
    public static final int PURCHASED = 20;//20 已下单
    public static final int CONSUMED = 30;//30 已核销
    public static final int EXPIRED = 40;//40 已过期
    public static final int INVALID = 50;//50 已失效

    public static String getStateDesc(int state){
        // Unknown codes fall through every branch and return the empty string: for example, 30
        // gives "已核销" and 25 gives "". Code 20 is shown as "有效".
        String desc = "";
        if (PURCHASED == state) {
            desc = "有效";
        }else if (CONSUMED == state) {
            desc = "已核销";
        }else if (EXPIRED == state) {
            desc = "已过期";
        }else if (INVALID == state) {
            desc = "已失效";
        }
        return desc;
    }
}
