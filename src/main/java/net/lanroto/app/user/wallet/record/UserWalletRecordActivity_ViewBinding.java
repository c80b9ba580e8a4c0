/*
 * Binds UserWalletRecordActivity's pager and page indicator, and clears them once on unbind. The
 * one-argument constructor uses the activity's whole window as the place to look up views.
 */
package net.lanroto.app.user.wallet.record;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class UserWalletRecordActivity_ViewBinding implements Unbinder {
  public UserWalletRecordActivity target;

  @UiThread
  public UserWalletRecordActivity_ViewBinding(UserWalletRecordActivity target) {
    // Looks the ids up from the window's decor view, so the activity's content view must already
    // be set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserWalletRecordActivity_ViewBinding(UserWalletRecordActivity target, View source) {
    this.target = target;

    // Both views are required. A missing id or a different view type fails here, and the message
    // names the field.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'mIndicator'", MagicIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserWalletRecordActivity target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mIndicator = null;
  }
}
