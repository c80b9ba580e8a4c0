/*
 * Maps payment-type codes to display labels and voice prompts. There are two code families: named
 * channel strings such as ALI_APP, and three-digit codes such as 020. payTypeDes and payTypeDes2
 * turn each family into a label and return an empty string for anything they do not know. For NFC
 * collections, payTtsMsg and getPayType look only at the first character of the returned code to
 * pick the channel.
 */
package company.business.base;

import android.text.TextUtils;

/**
 * @describe 支付类型
 */

public class PayType {

    public static final String WX_PAY_STORE     = "STORE_WX_APP";   // 微信 扫码
    public static final String ALI_PAY          = "ALI_APP";            // 支付宝
    public static final String WX_PAY_USER      = "WX_APP";         // 微信 公众号
    public static final String UNION_PAY        = "unionpay";       // 其他的支付二维码
    public static final String BALANCE_PAY      = "CASH_PAY";       // 余额

    public static final String WE_GOOD_MONEY_PAY = "MALL_INTEGRAL";  // 微谷有钱 余额
    /**
     * No branch in payTypeDes matches this code, so its description comes out as an empty string.
     */
    public static final String IOT_INTEGRAL      = "IOT_INTEGRAL";   // IOT 积分

    public static final String GROUP_FEE_PAY    = "GROUP_FEE_PAY";  // 拼购 现金
    public static final String GROUP_INTEGRAL   = "GROUP_INTEGRAL"; // 拼购 积分

    //----------------------分割线------------------------

    public static final String WX_PAY_2 = "010";
    public static final String ALI_PAY_2 = "020";
    public static final String UNION_PAY_2 = "110";
    public static final String CASH_2 = "000";

    //----------------------分割线------------------------
    public static final int NO_PAY_PASSWORD = 1001005001;//密码错误导致支付失败错误码

    /**
     * @param payType 支付方式
     * @return 支付方式描述（文字类型）
     */
    public static String payTypeDes(String payType) {
        // Each comparison calls equals on the constant, so a null payType reaches the final branch
        // and returns "".
        if (ALI_PAY.equals(payType)) {
            return "支付宝";
        } else if (WX_PAY_STORE.equals(payType) || WX_PAY_USER.equals(payType)) {
            return "微信支付";
        } else if (UNION_PAY.equals(payType)) {
            return "银联支付";
        } else if (BALANCE_PAY.equals(payType)) {
            return "余额支付";

        } else if (GROUP_FEE_PAY.equals(payType)) {
            return "拼购现金";
        } else if (GROUP_INTEGRAL.equals(payType)) {
            return "拼购积分";
        }else if (WE_GOOD_MONEY_PAY.equals(payType)){
            return "微谷有钱";
        } else {
            return "";
        }
    }

    /**
     * @param payType 支付方式
     * @return 支付方式描述（文字类型）
     */
    public static String payTypeDes2(String payType) {
        if (WX_PAY_2.equals(payType)) {
            return "微信支付";
        } else if (ALI_PAY_2.equals(payType)) {
            return "支付宝";
        } else if (UNION_PAY_2.equals(payType)) {
            return "云闪付";
        } else if (CASH_2.equals(payType)) {
            return "现金";
        } else {
            return "";
        }
    }

    /**
     * NFC收款充值时的语音提示
     * @param payType 收款充值时返回的支付方式
     * @return 语音提示
     */
    public static String payTtsMsg(String payType) {
        // payType must be non-null, because startsWith is called on it directly. A leading 1 gives
        // the WeChat prompt, 2 gives Alipay, and 6 gives UnionPay QuickPass; any other first
        // character, for example "3abc", gets the generic collection prompt.
        if (payType.startsWith("1")){
            return "微信收款";
        }else if (payType.startsWith("2")) {
            return "支付宝收款";
        }else if (payType.startsWith("6")) {
            return "云闪付收款";
        }
        return "收款";
    }

    /**
     * NFC 重新获取payType
     * @param payType 收款充值时返回的支付方式
     * @return 小程序使用到的payType
     */
    public static String getPayType(String payType) {
        // Unlike payTtsMsg, null or empty input is guarded here. The first character maps to a
        // three-digit code: "1…" gives 010, "2…" gives 020, and "6…" gives 110.
        if (!TextUtils.isEmpty(payType)){
            if (payType.startsWith("1")){
                return PayType.WX_PAY_2;
            }else if (payType.startsWith("2")) {
                return PayType.ALI_PAY_2;
            }else if (payType.startsWith("6")) {
                return PayType.UNION_PAY_2;
            }
        }
        // Reached for empty input or an unrecognised first character, so callers must handle null.
        return null;
    }

}
