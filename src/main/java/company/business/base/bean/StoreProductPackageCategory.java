/*
 * Groups a list of StoreProductPackage entries under one class label, class value and id, with
 * plain accessors that return and store each field as it is.
 */
package company.business.base.bean;

import java.io.Serializable;
import java.util.List;

/** 
 * @Description 商品套餐分类
 */
public class StoreProductPackageCategory implements Serializable {
	public String classLabel;
	public Long classValue;
	public Long id;
	public List<StoreProductPackage> sharePackageVOList;
	public String getClassLabel() {
		return classLabel;
	}
	public void setClassLabel(String classLabel) {
		this.classLabel = classLabel;
	}
	public Long getClassValue() {
		return classValue;
	}
	public void setClassValue(Long classValue) {
		this.classValue = classValue;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * Returns the field unchanged, so it is null when unset, unlike StoreVipCard, whose list
	 * getter substitutes an empty list.
	 */
	public List<StoreProductPackage> getSharePackageVOList() {
		return sharePackageVOList;
	}
	public void setSharePackageVOList(List<StoreProductPackage> sharePackageVOList) {
		this.sharePackageVOList = sharePackageVOList;
	}
}
