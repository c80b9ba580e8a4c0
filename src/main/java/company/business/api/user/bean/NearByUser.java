/*
 * Holds one nearby-user entry: the time added, photo, coordinates, nickname, user ID and distance.
 * Coordinates are kept as strings, so no numeric parsing or range check happens here. The nickname
 * getter substitutes the fixed text "匿名" when the stored name is null or empty, so it never
 * returns an empty value.
 */
package company.business.api.user.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class NearByUser implements Serializable {
	public String addTime;
	public String headPhoto;
	public String latitude;
	public String longitude;
	public String nickName;
	/**
	 * Primitive long and int read as 0 when no value was set, so a 0 here cannot be told apart
	 * from an absent value.
	 */
	public long userId;
	public int distance;

	public String getAddTime() {
		return addTime;
	}

	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}

	public String getHeadPhoto() {
		return headPhoto;
	}

	public void setHeadPhoto(String headPhoto) {
		this.headPhoto = headPhoto;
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

	public String getNickName() {
		// TextUtils.isEmpty is true for both null and "", so both cases get the placeholder.
		return TextUtils.isEmpty(nickName) ? "匿名" : nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public int getDistance() {
		return distance;
	}

	public void setDistance(int distance) {
		this.distance = distance;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

}
