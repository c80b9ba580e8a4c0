/*
 * Holds one store coupon package: its prices, validity window, usage schedule, merchant details
 * and purchase and redemption counters, as public fields with getter and setter pairs. The money
 * getters and most counter getters replace a null field with a default (zero, or -1 for status and
 * remaining count), while the other getters return the field as it is. Code that reads the public
 * fields directly sees the raw nulls, not these defaults. Two derived methods build display text:
 * getUserTimeDesc from type and useDay, and getTakeDetailDesc from the counters through their
 * defaulting getters.
 */
package company.business.base.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.math.BigDecimal;

/** 
 * @Description 商品套餐
 */
public class StoreProductPackage implements Serializable {
	public String businessHours;//商家营业时间
	public String phone;//商家电话
	
	/**
	 * 分享返现金额
	 */
	public BigDecimal shareRebateFee;
	/**
	 * 卡券id
	 */
	public Long id;
	/**
	 * 总店id
	 */
	public Long storeId;
	/**
	 * 分店id
	 */
	public Long subStoreId;
	/**
	 * 券名称，标题/别名
	 */
	public String title;
	/**
	 * 券内容（一般写优惠券的详细信息）
	 */
	public String content;
	/**
	 * 券价格
	 */
	public BigDecimal packagePrice;

	/**
	 * 券原始价格
	 */
	public BigDecimal orignPrice;
	/**
	 * 券数量
	 */
	public Integer total;
	/**
	 * 1 活动时间内  2 每月执行 3 每周执行
	 */
	public Integer type;
	/**
	 * 状态，为空时取 -1
	 */
	public Integer status;
	/**
	 * 优惠券分类
	 */
	public Long classValue;
	/**
	 * 有效期-结束时间
	 */
	public String validEndTime;
	/**
	 * 有效期-开始时间
	 */
	public String validStartTime;
	/**
	 * 使用日期，可以为空
	 */
	public String useDay;
	/**
	 * 使用时间，可以为空
	 */
	public String useTime;
	/**
	 * 使用说明
	 */
	public String useDesc;

	/*******************************商品扩展数据***********************************/
	/**
	 * 已购数量
	 */
	public Integer statFetchNum;
	/**
	 * 剩余数量
	 */
	public Integer balanceNum;
	/**
	 * 描述
	 */
	public String useDayDesc;
	public Boolean showMore;
	/**
	 * 纬度
	 */
	public String latitude;
	/**
	 * 经度
	 */
	public String longitude;
	/**
	 * 商家地址
	 */
	public String merchantAddress;
	/**
	 * 商家名称
	 */
	public String merchantName;
	/**
	 * 分享的图
	 */
	public String sharePackageImg;
	/**
	 * 状态描述
	 */
	public String statusDesc;
	/**
	 * 核销数量
	 */
	public Integer payAuditNum;
	/**
	 * 过期数量
	 */
	public Integer expireNum;
	/**
	 * 分享数量
	 */
	public Integer shareNum;
	/**
	 * 待核销数量
	 */
	public Integer unAuditNum;
	/**
	 * 失效数量
	 */
	public Integer forbidenNum;



	public String getBusinessHours() {
		return businessHours;
	}
	public void setBusinessHours(String businessHours) {
		this.businessHours = businessHours;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public BigDecimal getShareRebateFee() {
		// A missing rebate reads as BigDecimal.ZERO, so this getter never returns null, although
		// the field itself can still be null.
		return shareRebateFee==null ? BigDecimal.ZERO : shareRebateFee;
	}

	public void setShareRebateFee(BigDecimal shareRebateFee) {
		this.shareRebateFee = shareRebateFee;
	}

	/**
	 * 卡券id
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	/**
	 * 券名称，标题/别名
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	public String getContent() {
		return content;
	}

	/**
	 *券内容（一般写优惠券的详细信息）
	 */
	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * 券价格，为空时取 0
	 */
	public BigDecimal getPackagePrice() {
		return packagePrice == null ? BigDecimal.ZERO : packagePrice;
	}

	public void setPackagePrice(BigDecimal packagePrice) {
		this.packagePrice = packagePrice;
	}

	/**
	 * 券原价
	 */
	public BigDecimal getOrignPrice() {
		// The original price also falls back to BigDecimal.ZERO, so callers can compare it with
		// getPackagePrice without null checks.
		return orignPrice == null ? BigDecimal.ZERO : orignPrice;
	}

	public void setOrignPrice(BigDecimal orignPrice) {
		this.orignPrice = orignPrice;
	}

	public Integer getTotal() {
		// A missing total reads as 0.
		return total == null? 0:total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public Integer getType() {
		// Returns the raw field, which can be null; getUserTimeDesc compares this value against
		// int literals, which unboxes it, so type must be set before that method is called.
		return type;
	}

	/**
	 * 1 活动时间内  2 每月执行 3 每周执行
	 */
	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getStatus() {
		return status == null ? -1 : status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getClassValue() {
		return classValue;
	}

	public void setClassValue(Long classValue) {
		this.classValue = classValue;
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

	public String getUseDay() {
		return useDay;
	}

	/**
	 * 使用日期，可以为空
	 */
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

	/**
	 * 使用时间段
	 */
	public void setUseTime(String useTime) {
		this.useTime = useTime;
	}

	public Integer getStatFetchNum() {
		// A missing purchase count reads as 0; this value feeds the first figure of
		// getTakeDetailDesc.
		return statFetchNum == null ? 0 : statFetchNum;
	}

	public void setStatFetchNum(Integer statFetchNum) {
		this.statFetchNum = statFetchNum;
	}
	public Integer getBalanceNum() {
		// Unlike the other counters, a missing remaining count reads as -1 rather than 0, so
		// callers can tell an absent value from zero left.
		return balanceNum == null ? -1 : balanceNum;
	}
	
	public void setBalanceNum(Integer balanceNum) {
		this.balanceNum = balanceNum;
	}
	public Boolean getShowMore() {
		return showMore;
	}
	public void setShowMore(Boolean showMore) {
		this.showMore = showMore;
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
	public String getSharePackageImg() {
		return sharePackageImg;
	}
	public void setSharePackageImg(String sharePackageImg) {
		this.sharePackageImg = sharePackageImg;
	}
	public String getStatusDesc() {
		return statusDesc;
	}
	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}

	public Integer getPayAuditNum() {
		// This getter and the ones for expireNum, shareNum, unAuditNum and forbidenNum each return
		// 0 for a null field, so the text built from them never shows null.
		return payAuditNum == null?0:payAuditNum;
	}

	public void setPayAuditNum(Integer payAuditNum) {
		this.payAuditNum = payAuditNum;
	}

	public Integer getExpireNum() {
		return expireNum == null?0:expireNum;
	}

	public void setExpireNum(Integer expireNum) {
		this.expireNum = expireNum;
	}

	public Integer getShareNum() {
		return shareNum == null?0:shareNum;
	}

	public void setShareNum(Integer shareNum) {
		this.shareNum = shareNum;
	}

	public Integer getUnAuditNum() {
		return unAuditNum == null?0:unAuditNum;
	}

	public void setUnAuditNum(Integer unAuditNum) {
		this.unAuditNum = unAuditNum;
	}

	public Integer getForbidenNum() {
		return forbidenNum == null?0:forbidenNum;
	}

	public void setForbidenNum(Integer forbidenNum) {
		this.forbidenNum = forbidenNum;
	}

	/**
	 * Picks the usage-time text from type: 3 gives a weekly text and 2 a monthly text, both
	 * followed by the days from useDay; 1 gives the fixed text for the activity period; any other
	 * value gives an empty string.
	 */
	public String getUserTimeDesc(){
		Integer type = getType();
		if (3 == type) {
			String useDay = getUseDay();
			// Commas in useDay become the Chinese enumeration comma, so with type 3 and useDay
			// "1,3,5" the result is "每周1、3、5"; an empty useDay is appended unchanged.
			return "每周" + (!TextUtils.isEmpty(useDay) ? useDay.replaceAll(",", "、") : useDay);
		}else if(1 == type){
			return "活动时间内";
		}else if(2 == type){
			String useDay = getUseDay();
			return "每月" + (!TextUtils.isEmpty(useDay) ? useDay.replaceAll(",", "、") : useDay);
		}
		// Reached for any type other than 1, 2 or 3, for example 0 or 4.
		return "";
	}

	/**
	 * Joins five counters into one line, each read through its defaulting getter, so a missing
	 * count prints as 0: with statFetchNum 5, unAuditNum 2 and the rest null it starts "已购总数：5份
	 * 未核销：2份   已核销：0份".
	 */
	public String getTakeDetailDesc(){
		return "已购总数：" + getStatFetchNum() + "份"
				+ "   未核销：" + getUnAuditNum() + "份"
				+ "   已核销：" + getPayAuditNum() + "份"
				+ "   已过期：" + getExpireNum() + "份"
				+ "   已失效：" + getForbidenNum() + "份";
	}
}
