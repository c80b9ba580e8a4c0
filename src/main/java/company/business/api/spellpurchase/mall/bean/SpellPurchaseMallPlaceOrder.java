/*
 * Collects the inputs for placing an order, set one at a time through setters. There are no
 * getters, so the values are read from the public fields. It carries both a list of cart ids and a
 * single goods id with a count and sku attributes; nothing here checks which of these are filled
 * or that they agree.
 */
package company.business.api.spellpurchase.mall.bean;

import java.util.List;

/**
 * Order request for the group-buy mall.
 */
public class SpellPurchaseMallPlaceOrder {

    /**
     * This and isUseIntegral are Integer values. Each stays null until set, so an unset value
     * differs from any number.
     */
    public Integer autoGroupBuyOrder;
    /**
     * The list reference is stored as passed, so later changes to that list show through this
     * field.
     */
    public List<Long> carts;
    public Integer channel;
    public Integer goodsCount;
    public Long goodsId;
    public Integer isUseIntegral;
    public String payPassword;
    public String remark;
    public String skuAttrs;
    /**
     * Boolean wrapper, so it has three states: null, true and false.
     */
    public Boolean useGroupCoupons;
    public Long userAddressId;
    /**
     * Holds whatever string the caller sets; this class does not generate it.
     */
    public String uuid;

    public void setAutoGroupBuyOrder(Integer autoGroupBuyOrder) {
        this.autoGroupBuyOrder = autoGroupBuyOrder;
    }

    public void setCarts(List<Long> carts) {
        this.carts = carts;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public void setGoodsCount(Integer goodsCount) {
        this.goodsCount = goodsCount;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public void setIsUseIntegral(Integer isUseIntegral) {
        this.isUseIntegral = isUseIntegral;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSkuAttrs(String skuAttrs) {
        this.skuAttrs = skuAttrs;
    }

    public void setUseGroupCoupons(Boolean useGroupCoupons) {
        this.useGroupCoupons = useGroupCoupons;
    }

    public void setUserAddressId(Long userAddressId) {
        this.userAddressId = userAddressId;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
