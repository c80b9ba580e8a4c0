package company.business.api.gas.station.bean;

import java.util.List;

/**
 * Oil grade price entry. The three prices are kept as strings, oilNo is boxed and may be null, and
 * each entry carries its list of gun numbers.
 */
public class GasOilPrice {

    public String oilName;
    public Integer oilNo;
    public int oilType;
    public String priceGun;
    public String priceOfficial;
    public String priceYfq;
    public List<GunNos> gunNos;

    public String getOilName() {
        return oilName;
    }

    public Integer getOilNo() {
        return oilNo;
    }

    public int getOilType() {
        return oilType;
    }

    public String getPriceGun() {
        return priceGun;
    }

    public String getPriceOfficial() {
        return priceOfficial;
    }

    public String getPriceYfq() {
        return priceYfq;
    }

    public List<GunNos> getGunNos() {
        return gunNos;
    }
}
