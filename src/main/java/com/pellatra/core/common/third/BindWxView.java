/*
 * Callback contract reporting a binding outcome: success, or failure with a message.
 */
package com.pellatra.core.common.third;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

public interface BindWxView extends RetrofitBaseV {
    void onBindSuccess();

    void onBindFail(String msg);
}
