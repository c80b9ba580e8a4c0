package company.business.api.cash;

/**
 * @explain 提现接口地址
 */
public class WithdrawalConstants {
    /** 提现记录 */
    public static final String CASH_LOG = "orderformcash/list";
    /**申请现金 */
    public static final String APPLY_CASH = "orderformcash/apply";

}
