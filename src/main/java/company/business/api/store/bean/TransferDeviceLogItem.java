/*
 * Describes one device transfer log entry: device number and type, a count, an operation time
 * string and the names of the users on each side. It is Serializable and carries a Gson annotation
 * so the type name can be read from either of two JSON keys.
 */
package company.business.api.store.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 设备调拨日志记录项
 */
public class TransferDeviceLogItem implements Serializable {

	/**
	 * 设备编号
	 */
	public String deviceNumber;
	/**
	 * 设备数量
	 */
	public int deviceCounts;
	
	/**
	 * 设备类型
	 */
	public int deviceType;
	
	/**
	 * 设备类型名称
	 */
	@SerializedName(alternate = "deviceName",value = "deviceTypeName")
	public String deviceTypeName;
	
	/**
	 * 操作时间
	 */
	public String tradeTime;
	
	/**
	 * 调入用户名称
	 */
	public String descUserName;

	/**
	 * 调出用户名称
	 */
	public String srcUserName;

	public String getDeviceNumber() {
		return deviceNumber;
	}

	public void setDeviceNumber(String deviceNumber) {
		this.deviceNumber = deviceNumber;
	}

	public int getDeviceCounts() {
		return deviceCounts;
	}

	public void setDeviceCounts(int deviceCounts) {
		this.deviceCounts = deviceCounts;
	}

	public int getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(int deviceType) {
		this.deviceType = deviceType;
	}

	/**
	 * When Gson parses JSON, a value under deviceName or deviceTypeName lands in this field; when
	 * Gson writes it, the key used is deviceTypeName.
	 */
	public String getDeviceTypeName() {
		return deviceTypeName;
	}

	public void setDeviceTypeName(String deviceTypeName) {
		this.deviceTypeName = deviceTypeName;
	}

	public String getTradeTime() {
		return tradeTime;
	}

	public void setTradeTime(String tradeTime) {
		this.tradeTime = tradeTime;
	}

	public String getDescUserName() {
		return descUserName;
	}

	public void setDescUserName(String descUserName) {
		this.descUserName = descUserName;
	}

	public String getSrcUserName() {
		return srcUserName;
	}

	public void setSrcUserName(String srcUserName) {
		this.srcUserName = srcUserName;
	}
	
	
}
