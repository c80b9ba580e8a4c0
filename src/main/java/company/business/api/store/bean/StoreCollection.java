/*
 * Holds one collected store entry for display: logo, name, coordinates, score and store ids. Two
 * getters supply fallbacks: distance becomes 0 when null, and an empty score becomes "5.0".
 */
package company.business.api.store.bean;

import android.text.TextUtils;

public class StoreCollection {

    public Integer distance;

    public String imgLogo;

    /**
     * Latitude and longitude stay as strings; nothing here converts them to numbers.
     */
    public String latitude;

    public String longitude;

    public String name;

    public String totalScore;

    public Long storeId;

    public Long subStoreId;

    public Integer getDistance() {
        return distance==null?0:distance;
    }

    public void setDistance(Integer distance) {
        this.distance = distance;
    }

    public String getImgLogo() {
        return imgLogo;
    }

    public void setImgLogo(String imgLogo) {
        this.imgLogo = imgLogo;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTotalScore() {
        // TextUtils.isEmpty is true for both null and "", so either takes the fallback; the getter
        // also writes "5.0" into the field, so later direct reads of totalScore see it too.
        if(TextUtils.isEmpty(totalScore)){
            totalScore = "5.0";
        }
        return totalScore;
    }

    public void setTotalScore(String totalScore) {
        this.totalScore = totalScore;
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
}
