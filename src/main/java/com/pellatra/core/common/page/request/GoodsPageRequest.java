/*
 * Paging request for goods lists that carries name, seller store, brand and class filters, display
 * and integral flags, and two sort options on top of PageRequestV2. All fields are public boxed
 * types, so each may stay null when unset.
 */
package com.pellatra.core.common.page.request;

import company.business.base.bean.PageRequestV2;

public class GoodsPageRequest extends PageRequestV2 {
    public String goodsName;
    // 卖家id
    public Long sellerStoreId;
    // 品牌
    public Long brandId;
    // 商品分类
    public Long goodsClassId;
    // 上架状态
    public Boolean isDisplay;
    /**
     * sortAddTime: 添加时间,
     * sortPrice: 价格
     */
    public Boolean sortAddTime;
    /**
     * sortPrice is a String while sortAddTime is a Boolean, so the two sort options are set in
     * different forms; nothing here limits which strings sortPrice may hold.
     */
    public String sortPrice;
    public Boolean isUseIntegral;

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public Long getSellerStoreId() {
        return sellerStoreId;
    }

    public void setSellerStoreId(Long sellerStoreId) {
        this.sellerStoreId = sellerStoreId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public Long getGoodsClassId() {
        return goodsClassId;
    }

    public void setGoodsClassId(Long goodsClassId) {
        this.goodsClassId = goodsClassId;
    }

    /**
     * Accessors for the is-prefixed fields drop the prefix: isDisplay goes through getDisplay and
     * setDisplay, and isUseIntegral goes through getUseIntegral and setUseIntegral.
     */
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
}
