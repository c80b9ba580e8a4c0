/*
 * Describes one store site with contact, address, map coordinates, approval and fan data, and
 * offers two ways to copy it. The copy constructor normalizes three fields through their getters,
 * so a null approval status or fan count becomes 0 and a null default flag becomes false in the
 * copy, while clone() duplicates every field as it is, nulls included.
 */
package company.business.api.store.bean;

import java.io.Serializable;

public class SubStore implements Serializable, Cloneable {
	/**
	 * 用户ID
	 */
	public Long id;  
	/**
	 * 店铺标题
	 */
	public String name;
	/**
	 * 业务员名称
	 */
	public String serviceName;	
	/**
	 * 业务员联系方式
	 */
	public String phone;  
	/**
	 * 店主联系方式
	 */
	public String leadingPhone;  
	/**
	 * 店铺Logo
	 */
	public String imgLogo;
	/**
	 * 邮箱
	 */
	public String email;  
	/**
	 * 所在省
	 */
	public String provinceCode;
	/**
	 * 所在市
	 */
	public String cityCode;
	/**
	 * 所在区
	 */
	public String countyCode;
	/**
	 * 具体地址
	 */
	public String address;
	/**
	 * 纬度
	 */
	public String latitude; 
	/**
	 * 经度
	 */
	public String longitude; 
	/**
	 * 审核内容
	 */
	public String approveContent;
	/**
	 * 审核状态 0 等待审核 1审核通过 2审核失败
	 */
	public Integer approveStatus;
	/**
	 * 店铺粉丝
	 */
	public Integer fans; 
	/**
	 * 店铺ID
	 */
	public Long storeId;
	/**
	 * 店铺分类名
	 */
	public String storeClassName;
	/**
	 * 是否为默认站点
	 */
	public Boolean isDefault;	
	
	public SubStore() { }

	
	/**
	 * The argument must not be null. Field values are copied as references; String and Long are
	 * immutable, so later changes to the source cannot reach the copy through them.
	 */
	public SubStore(SubStore substore) {
		id = substore.id;
		name = substore.name;
		serviceName = substore.serviceName;
		phone = substore.phone;
		leadingPhone = substore.leadingPhone;
		imgLogo = substore.imgLogo;
		email = substore.email;
		provinceCode = substore.provinceCode;
		cityCode = substore.cityCode;
		countyCode = substore.countyCode;
		address = substore.address;
		latitude = substore.latitude;
		longitude = substore.longitude;
		approveContent = substore.approveContent;
		approveStatus = substore.getApproveStatus();
		fans = substore.getFans();
		storeId = substore.storeId;
		storeClassName = substore.storeClassName;
		isDefault = substore.getDefault();
	}


	public Integer getApproveStatus() {
		return approveStatus == null ? 0 : approveStatus;
	}

	public void setApproveStatus(Integer approveStatus) {
		this.approveStatus = approveStatus;
	}

	public Integer getFans() {
		return fans == null ? 0 : fans;
	}

	public void setFans(Integer fans) {
		this.fans = fans;
	}

	public Boolean getDefault() {
		return isDefault == null ? false : isDefault;
	}

	public void setDefault(Boolean isDefault) {
		this.isDefault = isDefault;
	}

	/**
	 * Object.clone() makes a field-by-field copy without running a constructor, so unlike the copy
	 * constructor it keeps null statuses and flags.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
