/*
 * Groups promoted users into first-level, second-level and other-level lists of detail entries,
 * plus a total count. The constructor starts each list empty, so a new instance can be iterated or
 * appended to at once. Getters return the lists themselves, so changes made through them change
 * this object.
 */
package company.business.api.user.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserPromoteInfo implements Serializable {

	public List<UserPromoteInfoDetail> oneLevelList;
	public List<UserPromoteInfoDetail> twoLevelList;
	public List<UserPromoteInfoDetail> otherLevelList;
	/**
	 * Integer with no default: its getter returns null when unset, and nothing here checks it
	 * against the list sizes.
	 */
	public Integer promoteTotalUser;
	/**
	 * The lists start empty, but the setters accept null and replace them, so after a setter is
	 * passed null the matching getter returns null.
	 */
	public UserPromoteInfo() {
		oneLevelList = new ArrayList<>();
		twoLevelList = new ArrayList<>();
		otherLevelList = new ArrayList<>();
	}

	public List<UserPromoteInfoDetail> getOneLevelList() {
		return oneLevelList;
	}

	public void setOneLevelList(List<UserPromoteInfoDetail> oneLevelList) {
		this.oneLevelList = oneLevelList;
	}

	public List<UserPromoteInfoDetail> getTwoLevelList() {
		return twoLevelList;
	}

	public void setTwoLevelList(List<UserPromoteInfoDetail> twoLevelList) {
		this.twoLevelList = twoLevelList;
	}

	public List<UserPromoteInfoDetail> getOtherLevelList() {
		return otherLevelList;
	}

	public void setOtherLevelList(List<UserPromoteInfoDetail> otherLevelList) {
		this.otherLevelList = otherLevelList;
	}

	public Integer getPromoteTotalUser() {
		return promoteTotalUser;
	}

	public void setPromoteTotalUser(Integer promoteTotalUser) {
		this.promoteTotalUser = promoteTotalUser;
	}
}
