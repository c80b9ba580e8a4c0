/*
 * Binds the banner header's o2o_banner view into HomeO2OBannerHead.mBanner, and unbind() clears it
 * once.
 */
package net.lanroto.app.user.rcyhead;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.youth.banner.Banner;

import net.lanroto.app.user.R;

public class HomeO2OBannerHead_ViewBinding implements Unbinder {
  public HomeO2OBannerHead target;

  @UiThread
  public HomeO2OBannerHead_ViewBinding(HomeO2OBannerHead target, View source) {
    this.target = target;

    target.mBanner = Utils.findRequiredViewAsType(source, R.id.o2o_banner, "field 'mBanner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeO2OBannerHead target = this.target;
    // A second unbind() call throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
  }
}
