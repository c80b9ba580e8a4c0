/*
 * Plain public-field holder for store name, time range and area filter values.
 */
package company.business.api.merchant.activities.service.bean;

public class ActivitiesRewardInfoReq {
    //店铺名称
    public String storeName;
    //开始时间
    public String startTime;
    //结束时间
    public String endTime;

    public String areaId;
}
