/*
 * Holds one category together with the list of its goods, as a plain bean whose list getter never
 * returns null.
 */
package company.business.api.bar.code.bean;

import java.util.ArrayList;
import java.util.List;

public class BarCodeAllGoodsResponse {

    public BarCodeCategory barcodeClass;         // 分类
    public List<BarCodeGoods> barcodeStore;      // 所有商品

    public BarCodeCategory getBarcodeClass() {
        return barcodeClass;
    }

    public void setBarcodeClass(BarCodeCategory barcodeClass) {
        this.barcodeClass = barcodeClass;
    }

    public List<BarCodeGoods> getBarcodeStore() {
        // A null list gives a fresh empty list that is not stored, so items added to that list are
        // lost.
        return barcodeStore == null ? new ArrayList<>() : barcodeStore;
    }

    public void setBarcodeStore(List<BarCodeGoods> barcodeStore) {
        this.barcodeStore = barcodeStore;
    }
}
