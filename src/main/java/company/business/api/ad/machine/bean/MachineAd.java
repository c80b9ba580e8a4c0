/*
 * Describes one machine ad as it moves between the app and the server: who submitted it, its
 * review status, content, chosen machines, dates, prices and payment order. The presenters in this
 * package send it with the enable-count and save requests and receive it in paged lists, and
 * MachineAdDetail extends it with per-machine orders. Many getters replace null with a neutral
 * default: 0, false, BigDecimal.ZERO, empty text, or -1 for status. The ids, channel, adType,
 * userType and every text field except refuseReason are returned as stored.
 */
package company.business.api.ad.machine.bean;

import java.math.BigDecimal;

@Deprecated
public class MachineAd {

    public Long inviteUserId; // 用户id
    public Long id; // 广告id
    public Integer status;// 状态
    public String addTime; // 提交时间
    public Integer channel; // 提交渠道
    public String uuid; // APP 唯一id
    public Integer adType; // 广告类型
    public String locationName; // 广告机位置点名
    public Boolean reservation;// 是否预约广告
    public Boolean useFreeCount; // 是否用免费广告次数
    public Boolean useExchange; // 是否用兑换积分支付
    public String refuseReason; // 审核不通过理由
    /**
     * This field has no null default, unlike the price fields, so check it before unboxing.
     */
    public Long orderNumber; // 支付单号
    public BigDecimal totalPrice; // 总费用
    public BigDecimal originalPrice; // 原费用
    /**
     * Several machine ids are joined into this one string; this class neither splits them nor
     * fixes the separator.
     */
    public String admachineIds; // 广告机id（拼接）
    public String pics; // 广告内容
    public String videoCover; // 视频封面
    public Integer videoTime; // 视频时长
    /**
     * The start date is kept as a string; no date parsing happens in this class.
     */
    public String chooseTime; // 选择起始日期
    public String remark; // 备注
    public Integer playDays; // 预购广告机天数
    public Integer userType; // 标记用户身份
    public Long areaId; // 用于点击广告机列表回显选择列表
    public String areaName; // 地标名称
    public Integer machineCount; // 可用广告机数量
    /**
     * Coordinates are kept as text, not numbers, so no rounding happens here.
     */
    public String longitude; //经度
    public String latitude; //纬度

    public Long getInviteUserId() {
        return inviteUserId;
    }

    public void setInviteUserId(Long inviteUserId) {
        this.inviteUserId = inviteUserId;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * A missing video duration reads as 0, so the result can be unboxed directly.
     */
    public Integer getVideoTime() {
        return videoTime == null ? 0 : videoTime;
    }

    public void setVideoTime(Integer videoTime) {
        this.videoTime = videoTime;
    }

    public Long getAreaId() {
        return areaId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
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

    /**
     * Returns 0 when unset, so an absent count looks the same as no available machines.
     */
    public Integer getMachineCount() {
        return machineCount == null ? 0 : machineCount;
    }

    public void setMachineCount(Integer machineCount) {
        this.machineCount = machineCount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Long orderNumber) {
        this.orderNumber = orderNumber;
    }

    /**
     * A missing total reads as BigDecimal.ZERO, so arithmetic on the result never meets null.
     */
    public BigDecimal getTotalPrice() {
        return totalPrice == null ? BigDecimal.ZERO : totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * Returns empty text rather than null, so the result can be shown directly when there is no
     * refusal.
     */
    public String getRefuseReason() {
        return refuseReason == null ? "" : refuseReason;
    }

    public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * A status of -1 stands for an unset status, so callers can compare the result without a null
     * check.
     */
    public Integer getStatus() {
        return status == null ? -1 : status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public Integer getChannel() {
        return channel;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * This getter, like the channel and userType getters, has no default and can return null.
     */
    public Integer getAdType() {
        return adType;
    }

    public void setAdType(Integer adType) {
        this.adType = adType;
    }

    public String getAdmachineIds() {
        return admachineIds;
    }

    public void setAdmachineIds(String admachineIds) {
        this.admachineIds = admachineIds;
    }

    public String getChooseTime() {
        return chooseTime;
    }

    public void setChooseTime(String chooseTime) {
        this.chooseTime = chooseTime;
    }

    public String getPics() {
        return pics;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    /**
     * A missing day count reads as 0.
     */
    public Integer getPlayDays() {
        return playDays == null ? 0 : playDays;
    }

    public void setPlayDays(Integer playDays) {
        this.playDays = playDays;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    /**
     * The three Boolean getters return false when unset, so they can be used directly in
     * conditions.
     */
    public Boolean getReservation() {
        return reservation == null ? false : reservation;
    }

    public void setReservation(Boolean reservation) {
        this.reservation = reservation;
    }

    public Boolean getUseFreeCount() {
        return useFreeCount == null ? false : useFreeCount;
    }

    public void setUseFreeCount(Boolean useFreeCount) {
        this.useFreeCount = useFreeCount;
    }

    public Boolean getUseExchange() {
        return useExchange == null ? false : useExchange;
    }

    public void setUseExchange(Boolean useExchange) {
        this.useExchange = useExchange;
    }

    /**
     * A missing original price reads as BigDecimal.ZERO, matching getTotalPrice.
     */
    public BigDecimal getOriginalPrice() {
        return originalPrice == null ? BigDecimal.ZERO : originalPrice;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }
}
