/*
 * Bundles an id, a name, a user id and two goods lists with the fields of KeySign, reached only
 * through public fields.
 */
package company.business.api.bar.code.bean;

import company.business.base.bean.KeySign;

import java.util.List;

public class TellerGlobalReq extends KeySign {

    public Long    id;
    public String  name;
    public Long    userId;
    public List<BarCodeGoods> barcodeStoreList;
    public List<BarCodeGoods> barcodeStorePrices;


}
