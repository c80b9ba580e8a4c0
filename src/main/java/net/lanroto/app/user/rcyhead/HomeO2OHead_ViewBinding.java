/*
 * Binds HomeO2OHead's status bar and location text and attaches debounced click listeners for the
 * location, cart and search views, all calling onViewClick. unbind() clears the fields, removes
 * the three listeners and throws if it is called again.
 */
package net.lanroto.app.user.rcyhead;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class HomeO2OHead_ViewBinding implements Unbinder {
  public HomeO2OHead target;

  /**
   * These three views are kept so unbind() can detach their listeners; the cart and search views
   * have no field in the header.
   */
  public View locationView;

  public View shopCartView;

  public View searchView;

  @UiThread
  public HomeO2OHead_ViewBinding(HomeO2OHead target, View source) {
    this.target = target;

    View view;
    // The status bar is bound as a plain View with no listener.
    target.mStatusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'mStatusBar'");
    // The location text is both a field and a click target, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.head_o2o_location, "field 'mLocationInfo' and method 'onViewClick'");
    target.mLocationInfo = Utils.castView(view, R.id.head_o2o_location, "field 'mLocationInfo'", TextView.class);
    locationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Bound only for the click; onViewClick tells it apart by its id.
    view = Utils.findRequiredView(source, R.id.head_o2o_shop_cart, "method 'onViewClick'");
    shopCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.head_o2o_search, "method 'onViewClick'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeO2OHead target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBar = null;
    target.mLocationInfo = null;

    // Listeners are detached through the references held here, since the header's own fields were
    // just nulled.
    locationView.setOnClickListener(null);
    locationView = null;
    shopCartView.setOnClickListener(null);
    shopCartView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
