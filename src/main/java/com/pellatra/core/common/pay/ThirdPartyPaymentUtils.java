/*
 * Starts WeChat, Alipay and UnionPay payments and Alipay authorization, and turns each provider's
 * result into calls on a ThirdPartPayResult or AliAuth listener. WeChat results arrive as a local
 * broadcast with action action_wx_pay, which registerWxBroadcast listens for. Alipay pay and auth
 * run on a worker thread and post their result maps to mHandler, which parses them into static
 * fields and dispatches. Both listeners and the parsed Alipay values are static, so the listener
 * set by the latest constructor of each kind gets the results, and destroy clears them for all
 * instances. Callers register the broadcast before a WeChat payment and call destroy when the
 * owning screen ends.
 */
package com.pellatra.core.common.pay;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;
import com.android.http.utils.GsonUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

/**
 * <b>
 * 调起第三方 微信支付 支付宝 银联等
 *
 * </b>
 */
public class ThirdPartyPaymentUtils {

    /**
     * 与微信支付结果广播中的状态码相对应
     * 定义支付结果状态码
     */
    public static final class PayResultTag {
        // 支付成功
        public static final int SUCCESS = 1;
        // 取消支付
        public static final int CANCEL = 2;
        // 支付失败
        public static final int FAIL = 3;
    }

    //region 封装第三方支付api
    public Context mContext;

    /**
     * Created for each payment in awakenWxPay from the order's appid, and detached in destroy.
     */
    public IWXAPI wxApi;

    // 支付宝支付相关
    public static final int SDK_PAY_FLAG = 1;
    public static final int SDK_AUTH_FLAG = 2;
    /**
     * resultStatus, result and memo hold the last Alipay result parsed by AliPayResultHandle or
     * AliAuthHandle; they are shared by all instances and are overwritten only for keys present in
     * a new result.
     */
    public static String resultStatus;
    public static String result;
    public static String memo;
    public static AliAuth mAliAuth;

    // 授权相关 参数
    public static String aliPayOpenId;
    /**
     * aliPayOpenId, authCode, resultCode and userId are filled by AliAuthHandle from the auth
     * result string. A key missing from a later result keeps the earlier value, except that a null
     * result resets resultCode.
     */
    public static String authCode;
    public static String resultCode;
    public static String userId;

    /**
     * Sets only the static auth listener; mThirdPartPayResult keeps whatever an earlier
     * constructor stored.
     */
    public ThirdPartyPaymentUtils(Context context, AliAuth aliAuth) {
        this.mContext = context;
        mAliAuth = aliAuth;
    }

    // 调起微信支付条件回调事件
    public static ThirdPartPayResult mThirdPartPayResult;

    public interface ThirdPartPayResult {
        // 支付成功
        void onPaySuccess();
        // 支付失败
        void onPayFail();
        // 支付取消
        void onPayCancel();
        // 支付最终回调（在支付结果回调之后最后调用）
        void onPayFinally();
        // 支付等待确认（支付宝适用）
        void onPayWillConfirm();
        // 未安装微信
        void notInstalledWx();
    }

    /**
     * Sets only the static payment listener, replacing one stored by any earlier instance.
     */
    public ThirdPartyPaymentUtils(Context context, ThirdPartPayResult mutualState) {
        this.mContext = context;
        mThirdPartPayResult = mutualState;
    }

    /**
     * 微信支付
     */
    public void awakenWxPay(String param) {

        // A param that does not parse into a map, or that lacks appid, is reported as onPayFail
        // without contacting WeChat.
        Map<String, Object> data = GsonUtil.jsonToMaps(param);
        if (data == null) {
            if (mThirdPartPayResult != null) {
                mThirdPartPayResult.onPayFail();
            }
            return;
        }
        Object appid = data.get("appid");
        if (appid == null) {
            if (mThirdPartPayResult != null) {
                mThirdPartPayResult.onPayFail();
            }
            return;
        }
        String appId = (String) appid;

        wxApi = WXAPIFactory.createWXAPI(mContext, appId);
        wxApi.registerApp(appId);
        // When WeChat is installed, the request is built from the lower-case keys of the order map
        // and sent. This class learns the outcome only through the action_wx_pay broadcast handled
        // in registerWxBroadcast. Otherwise notInstalledWx is called.
        if (wxApi.isWXAppInstalled()) {
            PayReq req = new PayReq();
            req.appId = appId;
            req.partnerId = (String) data.get("partnerid");
            req.prepayId = (String) data.get("prepayid");
            req.nonceStr = (String) data.get("noncestr");
            req.timeStamp = (String) data.get("timestamp");
            req.packageValue = (String) data.get("package");
            req.sign = (String) data.get("sign");
            req.extData = "app data"; // optional
            wxApi.sendReq(req);
        } else if (mThirdPartPayResult != null) {
            mThirdPartPayResult.notInstalledWx();
        }

    }



    public LocalBroadcastManager mWXBc;

    public void registerWxBroadcast() {
        // Each call builds and registers a new receiver; the field keeps only the latest one, and
        // that is the one destroy unregisters.
        mWXPayReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // 支付结果 回调
                if (mThirdPartPayResult != null) {
                    // A missing pay_result_tag extra reads as 1, which equals
                    // PayResultTag.SUCCESS; an unknown tag calls no result method but still
                    // reaches onPayFinally.
                    int payResultTag = intent.getIntExtra("pay_result_tag", 1);
                    if (PayResultTag.SUCCESS == payResultTag) {
                        mThirdPartPayResult.onPaySuccess();
                    } else if (PayResultTag.CANCEL == payResultTag) {
                        mThirdPartPayResult.onPayCancel();
                    } else if (PayResultTag.FAIL == payResultTag) {
                        mThirdPartPayResult.onPayFail();
                    }
                    mThirdPartPayResult.onPayFinally();
                }
            }
        };

        // 监听支付结果回调
        mWXBc = LocalBroadcastManager.getInstance(mContext);
        // Registered with LocalBroadcastManager, so only broadcasts sent through the local manager
        // in this process with action action_wx_pay reach it.
        mWXBc.registerReceiver(mWXPayReceiver, new IntentFilter("action_wx_pay"));
    }

    /**
     * ATTENTION: 此步 在所属页面 destroy 时 解除广播，置空用到的回调，及取消api接口绑定
     */
    public void destroy() {
        // mWXBc is non-null only after registerWxBroadcast, so destroy can run without that call.
        if (mWXBc != null) {
            mWXBc.unregisterReceiver(mWXPayReceiver);
        }

        // Because these listeners are static, clearing them also stops results for every other
        // instance.
        mThirdPartPayResult = null;
        mAliAuth = null;

        if (wxApi != null) {
            wxApi.detach();
            wxApi = null;
        }
    }

    /**
     * 广播接收者
     */
    public BroadcastReceiver mWXPayReceiver;



    //region 支付宝支付
    /**
     * 支付宝支付
     */
    public void awakenAliPay(String aliSign) {
        // payV2 waits for Alipay to return, so it runs on a new thread and hands the result map to
        // mHandler under SDK_PAY_FLAG.
        final Runnable payRunnable = () -> {
            // mContext must be an Activity for this cast to succeed.
            PayTask alipay = new PayTask((Activity) mContext);
            Map<String, String> result = alipay.payV2(aliSign, true);

            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };
        //必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * 支付宝授权
     */
    public void awakenAliAuth(String aliSign) {
        // Uses the same threading as awakenAliPay, but calls authV2 and posts under SDK_AUTH_FLAG.
        final Runnable payRunnable = () -> {
            AuthTask authTask = new AuthTask((Activity) mContext);
            Map<String, String> result = authTask.authV2(aliSign, true);

            Message msg = new Message();
            msg.what = SDK_AUTH_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };
        //必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Built without a Looper argument, so messages are handled on the Looper of the thread that
     * creates this instance.
     */
    public AliHandler mHandler = new AliHandler();

    public static class AliHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The static listeners are read when the message is delivered, so after destroy a late
            // Alipay result is dropped.
            switch (msg.what) {
                case SDK_PAY_FLAG:
                    if (mThirdPartPayResult == null) {
                        return;
                    }
                    // A null map goes through AliPayResultHandle, which reports onPayFail, and
                    // then onPayFinally is called.
                    if (msg.obj == null) {
                        AliPayResultHandle(null);
                        mThirdPartPayResult.onPayFinally();
                        break;
                    }
                    AliPayResultHandle((Map<String, String>) msg.obj);
                    // 支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        mThirdPartPayResult.onPaySuccess();
                    } else if (TextUtils.equals(resultStatus, "8000")) {
                        mThirdPartPayResult.onPayWillConfirm();
                    } else if (TextUtils.equals(resultStatus, "6001")) {
                        mThirdPartPayResult.onPayCancel();
                    } else {
                        mThirdPartPayResult.onPayFail();
                    }
                    mThirdPartPayResult.onPayFinally();
                    break;
                case SDK_AUTH_FLAG:
                    if (mAliAuth == null) {
                        return;
                    }
                    AliAuthHandle((Map<String, String>) msg.obj, true);
                    // Auth succeeds only when resultStatus is 9000 and the result_code parsed from
                    // the result string is 200. Anything else, including a null map, which
                    // AliAuthHandle turns into null values, calls onAliAuthFail.
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(resultCode, "200")) {
                        mAliAuth.onAliAuthSuccess(aliPayOpenId, authCode, userId);
                    } else {
                        mAliAuth.onAliAuthFail("授权失败");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Copies resultStatus, result and memo from the Alipay map into the static fields. When a
     * listener is set, a null map is reported as onPayFail and leaves the fields as they were.
     */
    public static void AliPayResultHandle(Map<String, String> result) {
        if(result == null && mThirdPartPayResult != null) {
            mThirdPartPayResult.onPayFail();
            return;
        }
        // 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
        for (String key : result.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = result.get(key);
            } else if (TextUtils.equals(key, "result")) {
                ThirdPartyPaymentUtils.result = result.get(key);
            } else if (TextUtils.equals(key, "memo")) {
                memo = result.get(key);
            }
        }
    }

    /**
     * 截取对应value
     */
    private String gatPayValue(String keyValue, String name) {
        // Returns the text between name={ and the last } in keyValue; for
        // resultStatus={9000};memo={ok} and name memo it returns ok.
        String key = name + "={";
        int firstAppearBegin = keyValue.indexOf(key);
        int firstAppearEnd = firstAppearBegin + key.length();
        return keyValue.substring(firstAppearEnd, keyValue.lastIndexOf("}"));
    }

    public interface AliAuth {
        // 授权成功
        void onAliAuthSuccess(String aliPayOpenId, String authCode, String userId);

        void onAliAuthFail(String authFailMsg);
    }

    /**
     * 授权结果格式：alipay_open_id=xxx&auth_code=xxx&result_code=200&user_id=xxx
     */
    public static void AliAuthHandle(Map<String, String> result, boolean isRemoveCover) {
        // Clearing these means the handler's auth check fails instead of reusing a previous
        // success.
        if (result == null) {
            resultStatus = null;
            resultCode = null;
            return;
        }
        // 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
        for (String key : result.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = result.get(key);
            } else if (TextUtils.equals(key, "result")) {
                ThirdPartyPaymentUtils.result = result.get(key);
            } else if (TextUtils.equals(key, "memo")) {
                memo = result.get(key);
            }
        }

        String splitChar = "&";
        // The result string is split on &, so for
        // alipay_open_id=a&auth_code=b&result_code=200&user_id=c each part is matched by its key
        // prefix and the text after key= is kept.
        String[] resultList = ThirdPartyPaymentUtils.result.split(splitChar);
        for (String value : resultList) {
            if (value.startsWith("alipay_open_id")) {
                // With isRemoveCover true, a part such as user_id="123" yields 123 after
                // removeBrackets.
                aliPayOpenId = removeBrackets(getAuthValue("alipay_open_id=", value), isRemoveCover);
                continue;
            }
            if (value.startsWith("auth_code")) {
                authCode = removeBrackets(getAuthValue("auth_code=", value), isRemoveCover);
                continue;
            }
            if (value.startsWith("result_code")) {
                resultCode = removeBrackets(getAuthValue("result_code=", value), isRemoveCover);
                continue;
            }
            if (value.startsWith("user_id")) {
                userId = removeBrackets(getAuthValue("user_id=", value), isRemoveCover);
            }
        }
    }

    public static String getAuthValue(String startString, String value) {
        // Drops the first startString.length() characters; the caller has already checked the
        // prefix, so auth_code=xyz gives xyz.
        return value.substring(startString.length(), value.length());
    }

    /**
     * 去除返回值中 首尾双引号
     */
    public static String removeBrackets(String stringValue, boolean isRemoveCover) {
        // Only one leading and one trailing double quote are stripped, so ""a"" becomes "a"; with
        // isRemoveCover false the input is returned unchanged.
        if (!isRemoveCover || TextUtils.isEmpty(stringValue)) {
            return stringValue;
        }
        String valueStr = stringValue;
        if (valueStr.startsWith("\"")) {
            valueStr = valueStr.replaceFirst("\"", "");
        }
        if (valueStr.endsWith("\"")) {
            valueStr = valueStr.substring(0, valueStr.length() - 1);
        }
        return valueStr;
    }
    //endregion 支付宝支付


    //region 银联支付
    /**
     * 银联支付
     */
    public void awakenUnionPay(String tn) {
        // An empty trade number is reported as onPayFail.
        if (TextUtils.isEmpty(tn)) {
            if (mThirdPartPayResult != null) {
                mThirdPartPayResult.onPayFail();
            }
        }
    }

    /**
     * 处理银联支付返回的支付结果
     */
    public void UnionPayResultHandle(String str) {
        // Matches success, fail and cancel ignoring case; any other string calls only
        // onPayFinally, which also follows each matched result.
        if (mThirdPartPayResult == null) {
            return;
        }
        if (str.equalsIgnoreCase("success")) {
            mThirdPartPayResult.onPaySuccess();
        } else if (str.equalsIgnoreCase("fail")) {
            mThirdPartPayResult.onPayFail();
        } else if (str.equalsIgnoreCase("cancel")) {
            mThirdPartPayResult.onPayCancel();
        }
        mThirdPartPayResult.onPayFinally();
    }
    //endregion 银联支付

}
