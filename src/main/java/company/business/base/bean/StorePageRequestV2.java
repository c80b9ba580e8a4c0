/*
 * Request body for a paged store search, filled through setters only. Every field is boxed, so any
 * filter left unset stays null. A request can combine location (area id, city name, string
 * coordinates), paging, a seller class, the listed filter flags and a sort field with its
 * direction. The class does not extend PageRequestV2, so it declares its own pageNo and pageSize.
 */
package company.business.base.bean;

/**
 * Paged request for nearby stores.
 */
public class StorePageRequestV2 {

    public Long areaId;
    public String cityName;
    public String latitude;
    public String longitude;
    public String merchantAlias;
    public String order;
    public Integer pageNo;
    public Integer pageSize;
    public Long sellerClassId;
    /**
     * showHasGoods is an Integer while showHasRedPacket and unionMerchant are Booleans, so the two
     * kinds take different values.
     */
    public Integer showHasGoods;
    public Boolean showHasRedPacket;
    public String sidx;
    public Boolean unionMerchant;

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setMerchantAlias(String merchantAlias) {
        this.merchantAlias = merchantAlias;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setSellerClassId(Long sellerClassId) {
        this.sellerClassId = sellerClassId;
    }

    public void setShowHasGoods(Integer showHasGoods) {
        this.showHasGoods = showHasGoods;
    }

    public void setShowHasRedPacket(Boolean showHasRedPacket) {
        this.showHasRedPacket = showHasRedPacket;
    }

    public void setSidx(String sidx) {
        this.sidx = sidx;
    }

    public void setUnionMerchant(Boolean unionMerchant) {
        this.unionMerchant = unionMerchant;
    }
}
