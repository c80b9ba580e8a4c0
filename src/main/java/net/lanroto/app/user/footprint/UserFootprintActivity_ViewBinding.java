/*
 * Looks up the view_pager view and assigns it to the activity's mViewPager field; unbind() clears
 * the field again. The one-argument constructor searches the activity's whole decor view.
 */
package net.lanroto.app.user.footprint;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class UserFootprintActivity_ViewBinding implements Unbinder {
  public UserFootprintActivity target;

  @UiThread
  public UserFootprintActivity_ViewBinding(UserFootprintActivity target) {
    // The search runs over the decor view, so the activity's content must already be set when this
    // runs, or the required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserFootprintActivity_ViewBinding(UserFootprintActivity target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserFootprintActivity target = this.target;
    // A second unbind() throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
  }
}
