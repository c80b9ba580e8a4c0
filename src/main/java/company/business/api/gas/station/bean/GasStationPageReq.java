/*
 * Filter and location criteria for paged gas-station queries, layered over PageRequestV2 and sent
 * as the POST body of both gasStationList and gasStationUserOrderList. Getters return fields
 * unchanged, so unset filters stay null.
 */
package company.business.api.gas.station.bean;

import company.business.base.bean.PageRequestV2;

import java.util.List;

public class GasStationPageReq extends PageRequestV2 {


    /**
     * Several brand codes may be sent at once, in the same code form as
     * GasStationBrand.gasBrandType.
     */
    public List<String> brandType;//品牌类型 ：BRANDTYPE_1
    public String latitude;//纬度
    public String longitude;//经度
    public Integer oilNo;//油号 ： 89
    public String order;//排序
    /**
     * Distance in meters: 3000 asks for stations within 3 km.
     */
    public Integer queryDistance;//查询距离：3000表示3000米

    public List<String> getBrandType() {
        return brandType;
    }

    public void setBrandType(List<String> brandType) {
        this.brandType = brandType;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public Integer getOilNo() {
        return oilNo;
    }

    public void setOilNo(Integer oilNo) {
        this.oilNo = oilNo;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public Integer getQueryDistance() {
        return queryDistance;
    }

    public void setQueryDistance(Integer queryDistance) {
        this.queryDistance = queryDistance;
    }
}
