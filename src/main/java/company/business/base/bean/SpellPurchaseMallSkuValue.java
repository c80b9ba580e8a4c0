/*
 * Holds one SKU value's id and name, both read-only, plus a check flag. The flag is the only field
 * with a setter, so selection can be toggled in place.
 */
package company.business.base.bean;

/**
 * SKU value of group-buy goods.
 */
public class SpellPurchaseMallSkuValue {

    public String skuValueId;
    public String skuValueName;
    public boolean check;

    public String getSkuValueId() {
        return skuValueId;
    }

    public String getSkuValueName() {
        return skuValueName;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
