/*
 * Holds one buyer record for a shared product package: the customer, the package offer, the
 * merchant and the redemption counts, and is Serializable so it can travel as a serialized object.
 * Count, price, rebate and status getters replace null with 0 or BigDecimal.ZERO, while other
 * getters return fields unchanged. getUserTimeDesc turns type and useDay into a readable
 * usage-period label. getTakeDetailDesc joins the five counts through their zero-defaulting
 * getters into one summary line.
 */
package company.business.api.store.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.math.BigDecimal;

public class StoreProductPackageUser implements Serializable{
    /**
     * 顾客头像
     */
    public String headPhoto;
    public String nickName;
    public String userName;

    /**
     * 分享编号
     */
    public Long sharePackageId;
    /**
     * 推广佣金
     */
    public BigDecimal shareRebateFee;
    /**
     * Time and date fields are plain strings; nothing here parses or compares them.
     */
    public String addTime;
    public String classLabel;
    public String content;
    public String latitude;
    public String longitude;
    public String merchantAddress;
    public String merchantName;
    public Long orderNumber;
    /**
     * Both prices are read through getters that return BigDecimal.ZERO when null.
     */
    public BigDecimal orignPrice;
    public BigDecimal packagePrice;
    public String sharePackageImg;
    /**
     * Unlike status, sharePackageStatus has no fallback and its getter can return null.
     */
    public Integer sharePackageStatus;
    public String sharePackageStatusDesc;
    public String shareRebateDesc;
    /**
     * getStatus returns 0 when this is null.
     */
    public Integer status;
    public String statusDesc;
    public Long storeId;
    public Long subStoreId;
    public String title;
    /**
     * Per the note in getUserTimeDesc: 1 means within the activity period, 2 monthly, 3 weekly;
     * getType returns it raw, possibly null.
     */
    public Integer type;
    public String updateTime;
    /**
     * Commas in useDay are turned into "、" by getUserTimeDesc for types 2 and 3.
     */
    public String useDay;
    public String useDayDesc;
    public String useDesc;
    public String useTime;
    public Long userId;
    public String validEndTime;
    public String validStartTime;

    /**
     * These five counts feed getTakeDetailDesc; each getter turns null into 0.
     */
    public Integer drawedNum;
    public Integer expireNum;
    public Integer forbidenNum;
    public Integer payAuditNum;
    public Integer unAuditNum;
    public String payTypeDesc;
    public String buyDate;

    /**
     * 已领取
     * @return
     */
    public Integer getDrawedNum() {
        // Null reads as 0, so the summary line prints 0 instead of a missing value.
        return drawedNum==null?0:drawedNum;
    }

    public void setDrawedNum(Integer drawedNum) {
        this.drawedNum = drawedNum;
    }

    /**
     * 已过期
     * @return
     */
    public Integer getExpireNum() {
        return expireNum==null?0:expireNum;
    }

    public void setExpireNum(Integer expireNum) {
        this.expireNum = expireNum;
    }

    /**
     * 已禁用
     * @return
     */
    public Integer getForbidenNum() {
        return forbidenNum==null?0:forbidenNum;
    }

    public void setForbidenNum(Integer forbidenNum) {
        this.forbidenNum = forbidenNum;
    }

    /**
     * 已核销
     * @return
     */
    public Integer getPayAuditNum() {
        return payAuditNum==null?0:payAuditNum;
    }

    public void setPayAuditNum(Integer payAuditNum) {
        this.payAuditNum = payAuditNum;
    }

    /**
     * 未使用
     * @return
     */
    public Integer getUnAuditNum() {
        return unAuditNum==null?0:unAuditNum;
    }

    public void setUnAuditNum(Integer unAuditNum) {
        this.unAuditNum = unAuditNum;
    }

    public String getPayTypeDesc() {
        return payTypeDesc;
    }

    public void setPayTypeDesc(String payTypeDesc) {
        this.payTypeDesc = payTypeDesc;
    }

    public String getBuyDate() {
        return buyDate;
    }

    public void setBuyDate(String buyDate) {
        this.buyDate = buyDate;
    }

    public String getHeadPhoto() {
        return headPhoto;
    }

    public void setHeadPhoto(String headPhoto) {
        this.headPhoto = headPhoto;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Long getSharePackageId() {
        return sharePackageId;
    }

    public void setSharePackageId(Long sharePackageId) {
        this.sharePackageId = sharePackageId;
    }

    public BigDecimal getShareRebateFee() {
        // A null rebate reads as BigDecimal.ZERO.
        return shareRebateFee==null?BigDecimal.ZERO:shareRebateFee;
    }

    public void setShareRebateFee(BigDecimal shareRebateFee) {
        this.shareRebateFee = shareRebateFee;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public String getClassLabel() {
        return classLabel;
    }

    public void setClassLabel(String classLabel) {
        this.classLabel = classLabel;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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

    public String getMerchantAddress() {
        return merchantAddress;
    }

    public void setMerchantAddress(String merchantAddress) {
        this.merchantAddress = merchantAddress;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public Long getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Long orderNumber) {
        this.orderNumber = orderNumber;
    }

    public BigDecimal getOrignPrice() {
        return orignPrice==null?BigDecimal.ZERO:orignPrice;
    }

    public void setOrignPrice(BigDecimal orignPrice) {
        this.orignPrice = orignPrice;
    }

    public BigDecimal getPackagePrice() {
        return packagePrice==null?BigDecimal.ZERO:packagePrice;
    }

    public void setPackagePrice(BigDecimal packagePrice) {
        this.packagePrice = packagePrice;
    }

    public String getSharePackageImg() {
        return sharePackageImg;
    }

    public void setSharePackageImg(String sharePackageImg) {
        this.sharePackageImg = sharePackageImg;
    }

    public Integer getSharePackageStatus() {
        return sharePackageStatus;
    }

    public void setSharePackageStatus(Integer sharePackageStatus) {
        this.sharePackageStatus = sharePackageStatus;
    }

    public String getSharePackageStatusDesc() {
        return sharePackageStatusDesc;
    }

    public void setSharePackageStatusDesc(String sharePackageStatusDesc) {
        this.sharePackageStatusDesc = sharePackageStatusDesc;
    }

    public String getShareRebateDesc() {
        return shareRebateDesc;
    }

    public void setShareRebateDesc(String shareRebateDesc) {
        this.shareRebateDesc = shareRebateDesc;
    }

    public Integer getStatus() {
        // Falls back to 0 for null, whereas getSharePackageStatus does not.
        return status==null?0:status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getSubStoreId() {
        return subStoreId;
    }

    public void setSubStoreId(Long subStoreId) {
        this.subStoreId = subStoreId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUseDay() {
        return useDay;
    }

    public void setUseDay(String useDay) {
        this.useDay = useDay;
    }

    public String getUseDayDesc() {
        return useDayDesc;
    }

    public void setUseDayDesc(String useDayDesc) {
        this.useDayDesc = useDayDesc;
    }

    public String getUseDesc() {
        return useDesc;
    }

    public void setUseDesc(String useDesc) {
        this.useDesc = useDesc;
    }

    public String getUseTime() {
        return useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getValidEndTime() {
        return validEndTime;
    }

    public void setValidEndTime(String validEndTime) {
        this.validEndTime = validEndTime;
    }

    public String getValidStartTime() {
        return validStartTime;
    }

    public void setValidStartTime(String validStartTime) {
        this.validStartTime = validStartTime;
    }
    /**
     * Builds the usage-period label: type 1 gives fixed activity-period text, type 2 a monthly
     * prefix and type 3 a weekly prefix, each followed by useDay with commas turned into "、"; any
     * other type gives "". Example: type 3 with useDay "1,3,5" returns "每周1、3、5".
     */
    public String getUserTimeDesc() {
        // getType returns the raw Integer, so a null type gives an empty string before the
        // comparisons below unbox it.
        Integer type = getType();
        if(type == null){
            return "";
        }
        // Comparing 3 == type unboxes type, which the null check above keeps from throwing.
        if(3 == type){
            //每周
            String useDay=getUseDay();
            // replaceAll takes a regex, but "," has no special meaning, so each comma is replaced
            // literally; a useDay of "" leaves just "每周".
            return "每周"+(!TextUtils.isEmpty(useDay)?useDay.replaceAll(",", "、"):useDay);

        }else if(1 == type){
            //活动时间内
            return "活动时间内";
            //1-活动时间内;2-每月;3-每周(1:周一,7:周日)

        }else if(2 == type){
            //2-每月;
            String useDay=getUseDay();
            // Mirrors the weekly branch; useDay "1,15" gives "每月1、15".
            return "每月"+(!TextUtils.isEmpty(useDay)?useDay.replaceAll(",", "、"):useDay);
        }
        // Reached for any non-null type other than 1, 2 or 3.
        return "";

    }
    public String getTakeDetailDesc() {
        // Each count comes from its getter, so a null count prints as 0; drawedNum appears under
        // 已购总数 and forbidenNum under 已失效. Example: drawedNum 5, unAuditNum 2, payAuditNum 3 and
        // the rest null give "已购总数：5份   未核销：2份   已核销：3份   已过期：0份   已失效：0份".
        return "已购总数："+getDrawedNum()+"份   未核销："+getUnAuditNum()+"份   已核销："+getPayAuditNum()+"份   已过期："+getExpireNum()+"份   已失效："+getForbidenNum()+"份";
    }
}
