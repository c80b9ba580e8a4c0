/*
 * Holds a membership card a user has received: the store id and name, a logo, the effective time
 * as text and an enabled flag, with getters and setters that store and return each field unchanged
 * except for that flag.
 */
package company.business.base.bean;

import java.io.Serializable;

/** 
 * @Description 用户所领取的会员卡
 */
public class UserStoreVipCard implements Serializable {

	public String imgLogo;//logo
	public String effectiveTime;
	public String storeName;
	public Long storeId;
	public Boolean isEnable;
	
	
	public String getImgLogo() {
		return imgLogo;
	}
	public void setImgLogo(String imgLogo) {
		this.imgLogo = imgLogo;
	}
	public String getEffectiveTime() {
		return effectiveTime;
	}
	public void setEffectiveTime(String effectiveTime) {
		this.effectiveTime = effectiveTime;
	}
	public String getStoreName() {
		return storeName;
	}
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}
	public Long getStoreId() {
		return storeId;
	}
	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}
	/**
	 * A null flag reads as false, so callers get a plain yes or no while the field itself stays
	 * null.
	 */
	public Boolean getEnable() {
		return isEnable == null ? false : isEnable;
	}
	public void setEnable(Boolean enable) {
		isEnable = enable;
	}
}
