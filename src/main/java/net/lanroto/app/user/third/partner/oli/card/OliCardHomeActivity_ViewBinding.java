/*
 * Finds the bottom navigation bar and the two tab-marker images in the given root and assigns them
 * to OliCardHomeActivity's public fields. The root defaults to the activity's decor view. Each
 * lookup checks the view's type and fails if the id is missing. unbind clears those fields and
 * target, so calling it a second time throws.
 */
package net.lanroto.app.user.third.partner.oli.card;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

import net.lanroto.app.user.R;

public class OliCardHomeActivity_ViewBinding implements Unbinder {
  public OliCardHomeActivity target;

  @UiThread
  public OliCardHomeActivity_ViewBinding(OliCardHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OliCardHomeActivity_ViewBinding(OliCardHomeActivity target, View source) {
    this.target = target;

    target.mBottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_view, "field 'mBottomNavigationView'", BottomNavigationViewEx.class);
    target.mHomeIv = Utils.findRequiredViewAsType(source, R.id.home_iv, "field 'mHomeIv'", ImageView.class);
    target.mOrderIv = Utils.findRequiredViewAsType(source, R.id.order_iv, "field 'mOrderIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy keeps the activity reachable for clearing its fields after this.target is set
    // to null.
    OliCardHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBottomNavigationView = null;
    target.mHomeIv = null;
    target.mOrderIv = null;
  }
}
