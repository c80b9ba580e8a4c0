/*
 * Finds the tab strip, pager, status-bar placeholder and title of UserMallOrderFragment by id in
 * the given root view and assigns them to its fields. The lookup fails with a message naming the
 * field if a view is absent or has the wrong type. unbind nulls the four fields and its target, so
 * a second call throws IllegalStateException.
 */
package net.lanroto.app.user.order;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;

import net.lanroto.app.user.R;

public class UserMallOrderFragment_ViewBinding implements Unbinder {
  public UserMallOrderFragment target;

  @UiThread
  public UserMallOrderFragment_ViewBinding(UserMallOrderFragment target, View source) {
    this.target = target;

    target.mSlideTabLayout = Utils.findRequiredViewAsType(source, R.id.slide_tab_layout, "field 'mSlideTabLayout'", SlidingTabLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mVp'", ViewPager.class);
    // The placeholder is bound as a plain View, so no type check applies.
    target.mStatusBar = Utils.findRequiredView(source, R.id.order_status_bar, "field 'mStatusBar'");
    target.mOrderTitle = Utils.findRequiredViewAsType(source, R.id.order_title, "field 'mOrderTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserMallOrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSlideTabLayout = null;
    target.mVp = null;
    target.mStatusBar = null;
    target.mOrderTitle = null;
  }
}
