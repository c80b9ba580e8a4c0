/*
 * Pairs a store name with the list of O2OShopCart lines grouped under it.
 */
package company.business.api.oto.bean;

import java.util.List;

public class O2OShopCartResponse {

    public String storeName;
    public List<O2OShopCart> list;

    public String getStoreName() {
        return storeName;
    }

    public List<O2OShopCart> getList() {
        return list;
    }
}
