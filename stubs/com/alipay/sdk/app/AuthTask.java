// Stand-in for the Alipay SDK 15.x (not served here): no Alipay account is bound here; authV2
// answers the user-cancelled result (resultStatus "6001").
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.Map;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        return PayTask.cancelled();
    }
}
