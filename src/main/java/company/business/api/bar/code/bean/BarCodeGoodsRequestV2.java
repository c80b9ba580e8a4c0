/*
 * Paging request body for the bar-code goods list, adding store, category, display and on-shelf
 * filters to the fields of PageRequestV2.
 */
package company.business.api.bar.code.bean;

import company.business.base.bean.PageRequestV2;

/**
 * @description 条码商品管理请求参数
 */
public class BarCodeGoodsRequestV2 extends PageRequestV2 {
    /**
     * 店铺id
     */
    public Long storeId;
    /**
     * 商品分类id
     */
    public Long classId;
    /**
     * 是否展示
     */
    public Boolean isDisplay;
    /**
     * 上下架
     */
    public Boolean isOnline;


    public BarCodeGoodsRequestV2() {
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getClassId() {
        return classId;
    }

    public void setClassId(Long classId) {
        this.classId = classId;
    }

    /**
     * Each filter uses a wrapper type, so it can be left null. The accessors drop the is prefix,
     * so getDisplay and setDisplay act on isDisplay. The fields are public and can also be set
     * directly.
     */
    public Boolean getDisplay() {
        return isDisplay;
    }

    public void setDisplay(Boolean display) {
        isDisplay = display;
    }

    public Boolean getOnline() {
        return isOnline;
    }

    public void setOnline(Boolean online) {
        isOnline = online;
    }
}
