/*
 * Wraps one Long code with a single getter and implements Serializable.
 */
package company.business.api.store.bean;

import java.io.Serializable;

public class IntegralPayStoreInfo implements Serializable {

    public Long code;

    public Long getCode() {
        return code;
    }
}
