/*
 * Clears the local session across libraries: user cache, crash-report identity, HTTP token and
 * analytics profile. It then posts signed-out events for both the app login and IM login on the
 * event bus.
 */
package com.pellatra.core.common.base;

import android.content.Context;

import com.android.http.utils.HttpTokenUtils;
import com.pellatra.core.common.bus.LiveEventBusHelper;
import com.pellatra.core.common.user.UserCache;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.analytics.MobclickAgent;

public class LogoutImp implements ILogout {
   @Override
   public void logout(Context context) {
       UserCache.clearCache();
       CrashReport.setUserId("unknown");
       HttpTokenUtils.clearToken();
       MobclickAgent.onProfileSignOff();
       LiveEventBusHelper.postLoginChange(false);
       LiveEventBusHelper.postImLoginChange(false);
   }
}
