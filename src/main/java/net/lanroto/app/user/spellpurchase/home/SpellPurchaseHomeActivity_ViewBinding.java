/*
 * Binds the activity's bottom navigation view by id and clears it on unbind; the one-argument
 * constructor searches the activity window's decor view.
 */
package net.lanroto.app.user.spellpurchase.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

import net.lanroto.app.user.R;

public class SpellPurchaseHomeActivity_ViewBinding implements Unbinder {
  public SpellPurchaseHomeActivity target;

  @UiThread
  public SpellPurchaseHomeActivity_ViewBinding(SpellPurchaseHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpellPurchaseHomeActivity_ViewBinding(SpellPurchaseHomeActivity target, View source) {
    this.target = target;

    // Fails with an exception naming the field if the view is missing or is not a
    // BottomNavigationViewEx.
    target.mBottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_view, "field 'mBottomNavigationView'", BottomNavigationViewEx.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpellPurchaseHomeActivity target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBottomNavigationView = null;
  }
}
