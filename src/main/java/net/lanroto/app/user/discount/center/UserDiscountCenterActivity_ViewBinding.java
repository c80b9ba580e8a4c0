/*
 * Butter Knife binder that fills UserDiscountCenterActivity's pager field from the activity's view
 * tree and clears it again on unbind; calling unbind twice throws.
 */
package net.lanroto.app.user.discount.center;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class UserDiscountCenterActivity_ViewBinding implements Unbinder {
  public UserDiscountCenterActivity target;

  @UiThread
  public UserDiscountCenterActivity_ViewBinding(UserDiscountCenterActivity target) {
    // Uses the window's decor view as the search root, so the whole activity content is searched
    // for the pager.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserDiscountCenterActivity_ViewBinding(UserDiscountCenterActivity target, View source) {
    this.target = target;

    // Throws if view_pager is missing or is not a ViewPager.
    target.mVp = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserDiscountCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVp = null;
  }
}
