/*
 * Collects paging, filter and sort inputs through setters only; the values stay in public fields
 * with no getters. Every field is a wrapper type or a String, so any field left unset stays null
 * rather than taking a default.
 */
package company.business.api.spellpurchase.mall.bean;

/**
 * Paged query for warehouse (same-city delivery) goods.
 */
public class WarehouseGoodsPageRequest {

    /**
     * Integer, so the page number stays null until set. No lower bound is checked here.
     */
    public Integer pageNo;
    public Long brandId;
    public Long goodsClassId;
    public String goodsName;
    public Boolean sortAddTime;
    /**
     * Price sort is a String while add-time sort is a Boolean. The accepted strings are not
     * defined in this class.
     */
    public String sortPrice;
    public Boolean useIntegral;
    /**
     * Coordinates are kept as strings, not numbers, and are neither parsed nor range-checked here.
     */
    public String userLatitude;
    public String userLongitude;

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setGoodsClassId(Long goodsClassId) {
        this.goodsClassId = goodsClassId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setSortAddTime(Boolean sortAddTime) {
        this.sortAddTime = sortAddTime;
    }

    public void setSortPrice(String sortPrice) {
        this.sortPrice = sortPrice;
    }

    public void setUseIntegral(Boolean useIntegral) {
        this.useIntegral = useIntegral;
    }

    public void setUserLatitude(String userLatitude) {
        this.userLatitude = userLatitude;
    }

    public void setUserLongitude(String userLongitude) {
        this.userLongitude = userLongitude;
    }
}
