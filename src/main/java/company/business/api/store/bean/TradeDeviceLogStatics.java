/*
 * Holds three device counts, transferred in, transferred out and total stock, as primitive ints
 * that default to 0; no method checks or derives any relation between them.
 */
package company.business.api.store.bean;

import java.io.Serializable;

public class TradeDeviceLogStatics implements Serializable {
	/**
	 * 调入数量
	 */
	public int descDeviceCounts;
	/**
	 * 调出数量
	 */
	public int srcDeviceCounts;
	/**
	 * 总库存
	 */
	public int totalDeviceCounts;

	public int getDescDeviceCounts() {
		return descDeviceCounts;
	}

	public void setDescDeviceCounts(int descDeviceCounts) {
		this.descDeviceCounts = descDeviceCounts;
	}

	public int getSrcDeviceCounts() {
		return srcDeviceCounts;
	}

	public void setSrcDeviceCounts(int srcDeviceCounts) {
		this.srcDeviceCounts = srcDeviceCounts;
	}

	/**
	 * The total is stored as given, not computed from the in and out counts.
	 */
	public int getTotalDeviceCounts() {
		return totalDeviceCounts;
	}

	public void setTotalDeviceCounts(int totalDeviceCounts) {
		this.totalDeviceCounts = totalDeviceCounts;
	}

}
