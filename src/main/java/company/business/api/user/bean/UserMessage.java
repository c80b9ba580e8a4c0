/*
 * Holds a message text, an attached SpellPurchaseMallGoods object and a rebate amount; any of the
 * three may be null.
 */
package company.business.api.user.bean;

import company.business.base.bean.SpellPurchaseMallGoods;
import java.math.BigDecimal;

public class UserMessage {

    public String context;
    public SpellPurchaseMallGoods goods;
    public BigDecimal rebateAmount;

    public String getContext() {
        return context;
    }

    public SpellPurchaseMallGoods getGoods() {
        return goods;
    }

    public BigDecimal getRebateAmount() {
        return rebateAmount;
    }
}
