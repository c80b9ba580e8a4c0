/*
 * Shipping company code and name. It is Serializable, so it can be passed in Intents or Bundles.
 */
package company.business.api.common.bean;

import java.io.Serializable;

public class ShipCompany implements Serializable {

    public String code;
    public String companyName;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
