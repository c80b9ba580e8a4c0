/*
 * One fuel brand option with its display name, brand type code and a selection flag.
 */
package company.business.api.gas.station.bean;

public class GasStationBrand {


    public String gasBrandName;//品牌名称 ：中石化
    public String gasBrandType;//品牌类型 ：BRANDTYPE_1
    public Boolean isCheck ;//是否选中

    public String getGasBrandName() {
        return gasBrandName;
    }

    public void setGasBrandName(String gasBrandName) {
        this.gasBrandName = gasBrandName;
    }


    public String getGasBrandType() {
        return gasBrandType;
    }

    public void setGasBrandType(String gasBrandType) {
        this.gasBrandType = gasBrandType;
    }


    /**
     * An unset flag reads as true, so brands count as selected until setCheck(false) is called.
     */
    public Boolean getCheck() {
        return null == isCheck ? true : isCheck;
    }

    public void setCheck(Boolean check) {
        isCheck = check;
    }

}
