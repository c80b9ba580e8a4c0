package company.business.api.bar.code;

/**
 * 支付结果的返回标识码
 */
public class BarCodePayResultCode {

    /**
     * 支付成功
     */
    public static final String SUCCESS_CODE_01 = "01";

    /**
     * 支付失败
     */
    public static final String FAIL_CODE_02 = "02";

    /**
     * 支付中
     */
    public static final String CHECKING_CODE_03 = "03";
}
