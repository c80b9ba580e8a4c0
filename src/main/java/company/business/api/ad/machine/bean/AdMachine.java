/*
 * Ad machine listing item with public fields; only getters are provided.
 */
package company.business.api.ad.machine.bean;

public class AdMachine {

    public String adTime;
    public String firstAdPic;
    public int firstAdType;
    public String storeLogo;
    public String storeName;

    public String getAdTime() {
        return adTime;
    }

    public String getFirstAdPic() {
        return firstAdPic;
    }

    public int getFirstAdType() {
        return firstAdType;
    }

    public String getStoreLogo() {
        return storeLogo;
    }

    public String getStoreName() {
        return storeName;
    }
}
