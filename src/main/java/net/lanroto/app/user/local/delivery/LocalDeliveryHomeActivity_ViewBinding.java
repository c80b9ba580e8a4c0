/*
 * Looks up the bottom navigation view by id, either from the activity's decor view or from a given
 * root, and assigns it to the activity's field. unbind nulls that field and the target. A second
 * unbind throws, because the target is already null.
 */
package net.lanroto.app.user.local.delivery;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

import net.lanroto.app.user.R;

public class LocalDeliveryHomeActivity_ViewBinding implements Unbinder {
  public LocalDeliveryHomeActivity target;

  @UiThread
  public LocalDeliveryHomeActivity_ViewBinding(LocalDeliveryHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LocalDeliveryHomeActivity_ViewBinding(LocalDeliveryHomeActivity target, View source) {
    this.target = target;

    target.mBottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_view, "field 'mBottomNavigationView'", BottomNavigationViewEx.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LocalDeliveryHomeActivity target = this.target;
    // Guards against a double unbind, which would otherwise silently null an already cleared
    // field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBottomNavigationView = null;
  }
}
