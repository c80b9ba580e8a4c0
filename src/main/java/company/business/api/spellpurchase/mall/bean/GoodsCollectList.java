/*
 * Holds one collected goods entry: an id, a name, a photo and a group-buy price, read through
 * getters.
 */
package company.business.api.spellpurchase.mall.bean;

import java.math.BigDecimal;

public class GoodsCollectList {

    /**
     * Primitive long, so it reads 0 when unset, unlike the nullable Long id in GoodsFootprint.
     */
    public long goodsId;
    public String goodsName;
    public String goodsPhoto;
    public BigDecimal groupBuyPrice;

    public long getGoodsId() {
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
