/*
 * Holds one browsed goods entry: an id, a name, a photo and a group-buy price, read through
 * getters.
 */
package company.business.api.spellpurchase.mall.bean;

import java.math.BigDecimal;

public class GoodsFootprint {

    /**
     * Long, so it may be null. GoodsCollectList keeps the same id as a primitive long.
     */
    public Long goodsId;
    public String goodsName;
    public String goodsPhoto;
    public BigDecimal groupBuyPrice;

    public Long getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsPhoto() {
        return goodsPhoto;
    }

    public BigDecimal getGroupBuyPrice() {
        return groupBuyPrice;
    }
}
