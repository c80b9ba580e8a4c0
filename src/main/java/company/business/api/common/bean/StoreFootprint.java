package company.business.api.common.bean;

/**
 * Store visit record. distance is a boxed Integer and may be null, while totalScore is a primitive
 * float that defaults to 0.
 */
public class StoreFootprint {

    public Long storeId;
    public String storeName;
    public String storePic;
    public Integer distance;
    public float totalScore;

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStorePic() {
        return storePic;
    }

    public Integer getDistance() {
        return distance;
    }

    public float getTotalScore() {
        return totalScore;
    }
}
