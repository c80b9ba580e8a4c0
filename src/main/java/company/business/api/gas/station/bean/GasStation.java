package company.business.api.gas.station.bean;

import java.util.List;

/**
 * Gas station record read through getters only. Coordinates are strings, so callers must parse
 * them before using them as numbers. distance is boxed and may be null, while isinvoice is a
 * primitive int that defaults to 0. The station holds one GasOilPrice and a list of them, plus its
 * GasStationOrderForm entries.
 */
public class GasStation {

    public String gasId;
    public String gasName;
    public String gasAddress;
    public String gasAddressLatitude;
    public String gasAddressLongitude;
    public String gasLogoBig;
    public String gasLogoSmall;
    public String businessHours;
    /**
     * Boxed, so a missing distance stays null rather than 0.
     */
    public Integer distance;
    public int isinvoice;
    public GasOilPrice gasOilPrice;
    public List<GasOilPrice> oilPriceList;
    public List<GasStationOrderForm> gasOilOrderVOS;

    public String getGasId() {
        return gasId;
    }

    public String getGasName() {
        return gasName;
    }

    public String getGasAddress() {
        return gasAddress;
    }

    public String getGasAddressLatitude() {
        return gasAddressLatitude;
    }

    public String getGasAddressLongitude() {
        return gasAddressLongitude;
    }

    public String getGasLogoBig() {
        return gasLogoBig;
    }

    public String getGasLogoSmall() {
        return gasLogoSmall;
    }

    public String getBusinessHours() {
        return businessHours;
    }

    public Integer getDistance() {
        return distance;
    }

    public int getIsinvoice() {
        return isinvoice;
    }

    public GasOilPrice getGasOilPrice() {
        return gasOilPrice;
    }

    public List<GasOilPrice> getOilPriceList() {
        return oilPriceList;
    }

    public List<GasStationOrderForm> getGasOilOrderVOS() {
        return gasOilOrderVOS;
    }
}
