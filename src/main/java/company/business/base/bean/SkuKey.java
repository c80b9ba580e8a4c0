/*
 * Groups one SKU key, by id and name, with its list of SkuValue choices, and orders keys by id.
 */
package company.business.base.bean;

import java.io.Serializable;
import java.util.List;

public class SkuKey implements Serializable, Comparable<SkuKey> {

    public Long skuKeyId;
    public String skuKeyName;
    public List<SkuValue> skuValues;

    public Long getSkuKeyId() {
        return skuKeyId;
    }

    public void setSkuKeyId(Long skuKeyId) {
        this.skuKeyId = skuKeyId;
    }

    public String getSkuKeyName() {
        return skuKeyName;
    }

    public void setSkuKeyName(String skuKeyName) {
        this.skuKeyName = skuKeyName;
    }

    public List<SkuValue> getSkuValues() {
        return skuValues;
    }

    public void setSkuValues(List<SkuValue> skuValues) {
        this.skuValues = skuValues;
    }

    @Override
    public int compareTo(SkuKey o) {
        // Sorts ascending by skuKeyId using the id difference cast to int; for example ids 3 and 7
        // give -4, so key 3 sorts first.
        return (int) (this.getSkuKeyId() - o.getSkuKeyId());
    }
}
