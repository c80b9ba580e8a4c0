/*
 * Integer states for a warehouse reconciliation application: pending, approved, rejected, or not
 * eligible to apply.
 */
package company.business.base;

public class WarehouseAccountState {

    public static final int APPLY = 1;//申请需等待系统自动对账
    public static final int AGREE = 2;//审核通过不用系统对账
    public static final int REFUSE = 3;//驳回申请要重新申请
    public static final int ILLEGAL = 4;//不是仓库或者认证为核销员不用申请

}
