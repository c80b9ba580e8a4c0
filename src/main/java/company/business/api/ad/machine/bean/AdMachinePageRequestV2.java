package company.business.api.ad.machine.bean;

/**
 * Paged request near the user; pageNo is boxed, so it stays null when unset, and the coordinates
 * are strings.
 */
public class AdMachinePageRequestV2 {

    public Integer pageNo;
    public String userLatitude;
    public String userLongitude;

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setUserLatitude(String userLatitude) {
        this.userLatitude = userLatitude;
    }

    public void setUserLongitude(String userLongitude) {
        this.userLongitude = userLongitude;
    }
}
