/*
 * Groups one SKU key of a mall goods item with its list of values and orders keys by id, the same
 * way SkuKey does but with a primitive id.
 */
package company.business.base.bean;

import java.util.List;

public class SpellPurchaseMallSkuKey implements Comparable<SpellPurchaseMallSkuKey>{
    public long skuKeyId;
    public String skuKeyName;
    public List<SpellPurchaseMallSkuValue> skuValues;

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
        // Primitive ids cannot be null, so no unboxing happens while sorting; for example ids 10
        // and 4 compare as 6, which puts key 4 first.
        return (int) (this.getSkuKeyId()-o.getSkuKeyId());
    }
}
