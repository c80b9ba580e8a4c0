/*
 * Describes one spec level of a group-buy mall item: its id, name and list of values. compareTo
 * orders levels by skuKeyId, so sorting a list of them puts levels in ascending id order.
 */
package company.business.api.spellpurchase.mall.bean;

import company.business.base.bean.SpellPurchaseMallSkuValue;

import java.util.List;

/**
 * 拼购商城------- 商品规格等级
 */
public class SpellPurchaseMallSkuKey implements Comparable<SpellPurchaseMallSkuKey> {

    public long skuKeyId;
    //  规格主键

    public String skuKeyName;
    //  规格

    public List<SpellPurchaseMallSkuValue> skuValues;
    //  规格值列表

    public long getSkuKeyId() {
        return skuKeyId;
    }

    public void setSkuKeyId(long skuKeyId) {
        this.skuKeyId = skuKeyId;
    }

    public String getSkuKeyName() {
        return skuKeyName;
    }

    public void setSkuKeyName(String skuKeyName) {
        this.skuKeyName = skuKeyName;
    }

    public List<SpellPurchaseMallSkuValue> getSkuValues() {
        return skuValues;
    }

    public void setSkuValues(List<SpellPurchaseMallSkuValue> skuValues) {
        this.skuValues = skuValues;
    }

    @Override
    public int compareTo(SpellPurchaseMallSkuKey o) {
        // Negative, zero or positive from the id difference; e.g. ids 3 and 7 give -4, so key 3
        // sorts before key 7.
        return (int)(this.getSkuKeyId() - o.getSkuKeyId());
    }
}
