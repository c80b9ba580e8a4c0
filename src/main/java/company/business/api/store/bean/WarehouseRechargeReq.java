/*
 * Request body for WarehouseApi applyOpenAccount and confirmRecharge, with public fields only.
 */
package company.business.api.store.bean;

import java.math.BigDecimal;

public class WarehouseRechargeReq {
    public Integer type;
    public BigDecimal amount;
    public String verifyCode;

}
