/*
 * Callback contract with one method per outcome of an existence check.
 */
package com.pellatra.core.common.third;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

public interface WxCheckView extends RetrofitBaseV {
    void onWxExistence();

    void onWxNoExistence();
}
