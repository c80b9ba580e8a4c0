/*
 * Wraps LiveEventBus with fixed event keys, pairing each key with a register method that observes
 * it under a lifecycle owner and a post method that sends to it. Login, IM login, account upgrade,
 * business service and trade device events carry a Boolean, and the socket notice carries a
 * String. registerMsg and postMsg take any key with a LiveEventData payload. init sets bus-wide
 * options that affect every key here.
 */
package com.pellatra.core.common.bus;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;

public class LiveEventBusHelper {

    public static final String IM_LOGIN_CHANGE = "im_login_change";
    public static final String LOGIN_CHANGE = "login_change";
    public static final String WEB_SOCKET_MSG_NOTICE = "web_socket_notice";
    public static final String ACCOUNT_UPGRADE = "account_upgrade";
    public static final String BUSINESS_SERVICE = "business_service";
    public static final String BUSINESS_TRADE_DEVICE = "business_trade_device";


    /**
     * Observers receive events whenever their owner is not destroyed, not only while it is active,
     * and autoClear(false) keeps a channel alive after its last observer leaves; logging follows
     * isAllowLog.
     */
    public static void init(boolean isAllowLog) {
        LiveEventBus.config()
                .enableLogger(isAllowLog)
                .lifecycleObserverAlwaysActive(true)
                .autoClear(false);
    }

    public static void registerImLoginChange(@NonNull LifecycleOwner owner, @NonNull Observer<Boolean> observer) {
        LiveEventBus.get(IM_LOGIN_CHANGE, Boolean.class).observe(owner, observer);
    }

    public static void postImLoginChange(boolean change) {
        // Posts through the untyped channel for the key; observers registered with Boolean.class
        // read it, so the posted type must match the register side.
        LiveEventBus.get(IM_LOGIN_CHANGE).post(change);
    }

    public static void registerLoginChange(@NonNull LifecycleOwner owner, @NonNull Observer<Boolean> observer) {
        LiveEventBus.get(LOGIN_CHANGE, Boolean.class).observe(owner, observer);
    }

    public static void postLoginChange(boolean change) {
        LiveEventBus.get(LOGIN_CHANGE).post(change);
    }

    public static void registerMsgNotice(@NonNull LifecycleOwner owner, @NonNull Observer<String> observer) {
        LiveEventBus.get(WEB_SOCKET_MSG_NOTICE, String.class).observe(owner, observer);
    }

    public static void postMsgNotice(String msg) {
        LiveEventBus.get(WEB_SOCKET_MSG_NOTICE).post(msg);
    }

    public static void registerAccountUpgrade(@NonNull LifecycleOwner owner, @NonNull Observer<Boolean> observer) {
        LiveEventBus.get(ACCOUNT_UPGRADE, Boolean.class).observe(owner, observer);
    }

    public static void postAccountUpgrade(Boolean change) {
        LiveEventBus.get(ACCOUNT_UPGRADE).post(change);
    }

    public static void registerBusinessService(@NonNull LifecycleOwner owner, @NonNull Observer<Boolean> observer) {
        LiveEventBus.get(BUSINESS_SERVICE, Boolean.class).observe(owner, observer);
    }

    public static void postBusinessService(Boolean change) {
        LiveEventBus.get(BUSINESS_SERVICE).post(change);
    }

    /**
     * Any key may be used here; the sender must call postMsg with the same key so the
     * LiveEventData payload type matches.
     */
    public static void registerMsg(String key, @NonNull LifecycleOwner owner, @NonNull Observer<LiveEventData> observer) {
        LiveEventBus.get(key, LiveEventData.class).observe(owner, observer);
    }

    public static void postMsg(String key, LiveEventData msg) {
        LiveEventBus.get(key).post(msg);
    }

    public static void registerTradeDevice(@NonNull LifecycleOwner owner, @NonNull Observer<Boolean> observer) {
        LiveEventBus.get(BUSINESS_TRADE_DEVICE, Boolean.class).observe(owner, observer);
    }

    public static void postTradeDevice(Boolean change) {
        LiveEventBus.get(BUSINESS_TRADE_DEVICE).post(change);
    }
}
