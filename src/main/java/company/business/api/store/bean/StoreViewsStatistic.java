/*
 * Holds view counters for a single seller store, split into member and tourist views and, for
 * each, a running total plus current day, month and year figures. Every field is a primitive int,
 * so an unset counter reads as 0 rather than null, and the getters and setters simply pass values
 * through. No method derives one counter from another: setting a day count does not change the
 * month, year or total counts, so whoever fills the object must keep them consistent.
 */
package company.business.api.store.bean;

/**
 * 商家店铺浏览量统计
 *
 */
public class StoreViewsStatistic {
	/**
	 * 商家店铺id
	 */
	public int sellerStoreId;
	/**
	 * 会员总计浏览量
	 */
	public int totalMemberBrowsingCount;
	/**
	 * 会员当天浏览量
	 */
	public int memberCurrDayBrowsingCount;
	/**
	 * 会员当月浏览量
	 */
	public int memberCurrMonthBrowsingCount;
	/**
	 * 会员当年浏览量
	 */
	public int memberCurrYearBrowsingCount;
	
	/**
	 * 游客总计浏览量
	 */
	public int totalTouristBrowsingCount;
	/**
	 * 游客当天浏览量
	 */
	public int touristCurrDayBrowsingCount;
	/**
	 * 游客当月浏览量
	 */
	public int touristCurrMonthBrowsingCount;
	/**
	 * 游客当年浏览量
	 */
	public int touristCurrYearBrowsingCount;

	public int getMemberCurrDayBrowsingCount() {
		return memberCurrDayBrowsingCount;
	}

	public void setMemberCurrDayBrowsingCount(int memberCurrDayBrowsingCount) {
		this.memberCurrDayBrowsingCount = memberCurrDayBrowsingCount;
	}

	public int getMemberCurrMonthBrowsingCount() {
		return memberCurrMonthBrowsingCount;
	}

	public void setMemberCurrMonthBrowsingCount(int memberCurrMonthBrowsingCount) {
		this.memberCurrMonthBrowsingCount = memberCurrMonthBrowsingCount;
	}

	public int getMemberCurrYearBrowsingCount() {
		return memberCurrYearBrowsingCount;
	}

	public void setMemberCurrYearBrowsingCount(int memberCurrYearBrowsingCount) {
		this.memberCurrYearBrowsingCount = memberCurrYearBrowsingCount;
	}

	/**
	 * The store id is an int with default 0, so an object never assigned a store reports id 0
	 * instead of null.
	 */
	public int getSellerStoreId() {
		return sellerStoreId;
	}

	public void setSellerStoreId(int sellerStoreId) {
		this.sellerStoreId = sellerStoreId;
	}

	/**
	 * Member and tourist totals are stored separately and never summed here; a combined count must
	 * be computed by the caller, for example 120 member plus 30 tourist views gives 150.
	 */
	public int getTotalMemberBrowsingCount() {
		return totalMemberBrowsingCount;
	}

	public void setTotalMemberBrowsingCount(int totalMemberBrowsingCount) {
		this.totalMemberBrowsingCount = totalMemberBrowsingCount;
	}

	public int getTotalTouristBrowsingCount() {
		return totalTouristBrowsingCount;
	}

	public void setTotalTouristBrowsingCount(int totalTouristBrowsingCount) {
		this.totalTouristBrowsingCount = totalTouristBrowsingCount;
	}

	public int getTouristCurrDayBrowsingCount() {
		return touristCurrDayBrowsingCount;
	}

	public void setTouristCurrDayBrowsingCount(int touristCurrDayBrowsingCount) {
		this.touristCurrDayBrowsingCount = touristCurrDayBrowsingCount;
	}

	public int getTouristCurrMonthBrowsingCount() {
		return touristCurrMonthBrowsingCount;
	}

	public void setTouristCurrMonthBrowsingCount(int touristCurrMonthBrowsingCount) {
		this.touristCurrMonthBrowsingCount = touristCurrMonthBrowsingCount;
	}

	public int getTouristCurrYearBrowsingCount() {
		return touristCurrYearBrowsingCount;
	}

	public void setTouristCurrYearBrowsingCount(int touristCurrYearBrowsingCount) {
		this.touristCurrYearBrowsingCount = touristCurrYearBrowsingCount;
	}
	
}
