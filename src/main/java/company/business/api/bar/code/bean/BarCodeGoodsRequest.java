/*
 * Paged query filter for goods that adds store, category, shelf and online conditions to the
 * paging fields it inherits from PageRequestV2.
 */
package company.business.api.bar.code.bean;

import company.business.base.bean.PageRequestV2;

public class BarCodeGoodsRequest extends PageRequestV2 {

    public Long storeId; // 门店id
    public Long classId; // 分类id
    public Boolean isDisplay; // 是否上架
    public Boolean isOnline; // 是否对接零售通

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

    public Boolean getDisplay() {
        // Unlike the goods beans, this getter returns null as is, so a caller can tell an unset
        // filter from an explicit false.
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
