/*
 * Collects the search filters for a goods listing on top of PageRequestV2. The filters are brand,
 * class ids, name text, display and points flags, grouping flags, a group type and two sort
 * options. Every filter is a boxed type with no default, so any option left unset is null. Nothing
 * here checks how the filters combine.
 */
package company.business.api.spellpurchase.mall.bean;

import company.business.base.bean.PageRequestV2;

// 商品页面搜索项
public class SpellPurchaseMallGoodsPageRequest extends PageRequestV2 {

    public Long brandId;
    /**
     * Boolean fields named with an is prefix get accessors without that prefix, such as getDisplay
     * and setDisplay. Code that looks for isDisplay accessors will not find them.
     */
    public Boolean isDisplay;
    public Boolean sortAddTime;
    /**
     * This is a String rather than a Boolean like sortAddTime, so it can carry more than two
     * states. The values it accepts are not checked here.
     */
    public String sortPrice;
    public Boolean isUseIntegral;
    public String goodsName;
    public Long goodsClassId;
    public Long firstGoodsClassId;
    public Boolean isGroupingGoods;
    public Boolean isGroupIntegralGoods;
    public Integer groupGoodsType;

    public Integer getGroupGoodsType() {
        return groupGoodsType;
    }

    public void setGroupGoodsType(Integer groupGoodsType) {
        this.groupGoodsType = groupGoodsType;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public Boolean getDisplay() {
        return isDisplay;
    }

    public void setDisplay(Boolean display) {
        isDisplay = display;
    }

    public Boolean getSortAddTime() {
        return sortAddTime;
    }

    public void setSortAddTime(Boolean sortAddTime) {
        this.sortAddTime = sortAddTime;
    }

    public String getSortPrice() {
        return sortPrice;
    }

    public void setSortPrice(String sortPrice) {
        this.sortPrice = sortPrice;
    }

    public Boolean getUseIntegral() {
        return isUseIntegral;
    }

    public void setUseIntegral(Boolean useIntegral) {
        isUseIntegral = useIntegral;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public Long getGoodsClassId() {
        return goodsClassId;
    }

    public void setGoodsClassId(Long goodsClassId) {
        this.goodsClassId = goodsClassId;
    }

    public Long getFirstGoodsClassId() {
        return firstGoodsClassId;
    }

    public void setFirstGoodsClassId(Long firstGoodsClassId) {
        this.firstGoodsClassId = firstGoodsClassId;
    }

    public Boolean getGroupingGoods() {
        return isGroupingGoods;
    }

    public void setGroupingGoods(Boolean groupingGoods) {
        isGroupingGoods = groupingGoods;
    }

    public Boolean getGroupIntegralGoods() {
        return isGroupIntegralGoods;
    }

    public void setGroupIntegralGoods(Boolean groupIntegralGoods) {
        isGroupIntegralGoods = groupIntegralGoods;
    }

}
