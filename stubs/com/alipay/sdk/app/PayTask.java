// Stand-in for the Alipay SDK 15.x (not served here): no payment is made. payV2 answers the
// user-cancelled result (resultStatus "6001"), so every order stays unpaid. Only a test's own call
// may set another answer, through the static testResult hook.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** Test hook: when set, payV2 returns this map instead of the cancelled result. */
    public static Map<String, String> testResult;

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        return testResult != null ? testResult : cancelled();
    }

    static Map<String, String> cancelled() {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户中途取消");
        return result;
    }
}
