/*
 * Holds a subsidy summary for one user: an overall amount and count plus a list of per-type detail
 * rows held in the nested class. Getters replace a null amount with BigDecimal.ZERO and a null
 * count with 0; nothing here checks that the details add up to the overall totals.
 */
package company.business.api.store.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 补贴金额统计
 *
 */

public class SubsidyStatistic {
	/**
	 * 补贴商家ID
	 */
	public Long userId;
	/**
	 * 总补贴金额
	 */
	public BigDecimal totalAmount;
	/**
	 * 总补贴数量
	 */
	public Integer totalCounts;
	
	public List<SubsidyStatisticDetail> details;

	public BigDecimal getTotalAmount() {
		return totalAmount == null ? BigDecimal.ZERO : totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public Integer getTotalCounts() {
		return totalCounts == null ? 0 : totalCounts;
	}

	public void setTotalCounts(Integer totalCounts) {
		this.totalCounts = totalCounts;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public List<SubsidyStatisticDetail> getDetails() {
		// A null list yields a new empty ArrayList that is not stored, so elements added to the
		// returned list are lost; call setDetails first to keep them.
		return details == null ? new ArrayList<SubsidyStatisticDetail>() : details;
	}

	public void setDetails(List<SubsidyStatisticDetail> details) {
		this.details = details;
	}
	


	public static class SubsidyStatisticDetail {
		/**
		 * 补贴类型
		 */
		public int subsidyType;
		
		/**
		 * 补贴类型名称
		 */
		public String subsidyTypeName;
		/**
		 * 总补贴金额
		 */
		public BigDecimal totalAmount;
		/**
		 * 总补贴数量
		 */
		public int totalCounts;
		
		public int getSubsidyType() {
			return subsidyType;
		}
		public void setSubsidyType(int subsidyType) {
			this.subsidyType = subsidyType;
		}
		public String getSubsidyTypeName() {
			return subsidyTypeName;
		}
		public void setSubsidyTypeName(String subsidyTypeName) {
			this.subsidyTypeName = subsidyTypeName;
		}
		public BigDecimal getTotalAmount() {
			return totalAmount == null ? BigDecimal.ZERO : totalAmount;
		}
		public void setTotalAmount(BigDecimal totalAmount) {
			this.totalAmount = totalAmount;
		}
		/**
		 * Unlike the outer Integer count, this is a primitive int, so it defaults to 0 and needs
		 * no null check.
		 */
		public int getTotalCounts() {
			return totalCounts;
		}
		public void setTotalCounts(int totalCounts) {
			this.totalCounts = totalCounts;
		}
	}
	
}
