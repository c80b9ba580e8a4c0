/*
 * Describes a store membership card: title, owning store and sub-store, price, level, description,
 * image, purchase count, validity days and whether it can be claimed, plus a nested list of
 * further StoreVipCard entries. The getters for isEnable, effectiveDays, buyNum and
 * storeMemberCardConfigList replace null with false, 0, 0 and a new empty list. All the other
 * getters return the field unchanged, so price and level can come back null.
 */
package company.business.base.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/** 
 * @Description 会员卡实体类
 */
public class StoreVipCard implements Serializable {

	public Long id;
	
	public String title;//会员卡标题
	
	public Long subStoreId;//所属分店id
	
	public Long storeId;//所属店铺id
	
	public BigDecimal price;//价格
	
	public Integer level;//会员卡等级
	
	/**
	 * 购买数量
	 */
	public Integer buyNum;
	
	/**会员卡的描述*/
	public String description;

	/**图片*/
	public String cardImg;

	/**分店名称*/
	public String subStoreName;
	/**
	 * 是否可以领取
	 */
	public Boolean isEnable;
	/**
	 * 有效天数
	 */
	public Integer effectiveDays;

	public Integer levelName;

	public List<StoreVipCard> storeMemberCardConfigList;
	


	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * The bean property is named enable while the field is isEnable; a null field reads as false,
	 * but the field itself stays null.
	 */
	public Boolean getEnable() {
		return isEnable == null ? false : isEnable;
	}

	public void setEnable(Boolean enable) {
		isEnable = enable;
	}

	/**
	 * A missing number of valid days reads as 0.
	 */
	public Integer getEffectiveDays() {
		return effectiveDays == null ? 0 : effectiveDays;
	}

	public void setEffectiveDays(Integer effectiveDays) {
		this.effectiveDays = effectiveDays;
	}

	public Integer getLevelName() {
		return levelName;
	}

	public void setLevelName(Integer levelName) {
		this.levelName = levelName;
	}

	public List<StoreVipCard> getStoreMemberCardConfigList() {
		// When the field is null each call builds a new empty list that is not stored, so items
		// added to it are lost; store a list through setStoreMemberCardConfigList instead.
		return storeMemberCardConfigList == null ? new ArrayList<StoreVipCard>() : storeMemberCardConfigList;
	}

	public void setStoreMemberCardConfigList(List<StoreVipCard> storeMemberCardConfigList) {
		this.storeMemberCardConfigList = storeMemberCardConfigList;
	}

	public Integer getBuyNum() {
		// A missing purchase count reads as 0.
		return buyNum == null ? 0:buyNum;
	}
	public void setBuyNum(Integer buyNum) {
		this.buyNum = buyNum;
	}
	public String getSubStoreName() {
		return subStoreName;
	}
	public void setSubStoreName(String subStoreName) {
		this.subStoreName = subStoreName;
	}
	public String getCardImg() {
		return cardImg;
	}
	public void setCardImg(String cardImg) {
		this.cardImg = cardImg;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	/**
	 * Returns the raw price, which can be null, unlike the package price getters that default to
	 * zero.
	 */
	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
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
}
