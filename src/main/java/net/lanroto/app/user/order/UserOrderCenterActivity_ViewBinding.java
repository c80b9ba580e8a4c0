/*
 * Binds the activity's segment tab layout field by id. The one-argument constructor searches the
 * window's decor view, so it must run after the content view is set. unbind nulls the field and
 * the target and throws IllegalStateException if called twice.
 */
package net.lanroto.app.user.order;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;

import net.lanroto.app.user.R;

public class UserOrderCenterActivity_ViewBinding implements Unbinder {
  public UserOrderCenterActivity target;

  @UiThread
  public UserOrderCenterActivity_ViewBinding(UserOrderCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserOrderCenterActivity_ViewBinding(
      UserOrderCenterActivity target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.user_order_tab_layout, "field 'mTabLayout'", SegmentTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserOrderCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
  }
}
