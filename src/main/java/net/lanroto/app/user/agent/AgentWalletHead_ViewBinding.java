/*
 * Connects AgentWalletHead to its inflated header view. Six text views are looked up by id and
 * stored on the head. The service list, store list and withdraw items each get a debouncing
 * listener that calls onViewClick. Only a two-argument constructor exists, so callers must supply
 * the root view. unbind releases everything once and throws if called again.
 */
package net.lanroto.app.user.agent;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class AgentWalletHead_ViewBinding implements Unbinder {
  public AgentWalletHead target;

  public View view7f09015f;

  public View view7f090161;

  public View view7f0906de;

  @UiThread
  public AgentWalletHead_ViewBinding(final AgentWalletHead target, View source) {
    this.target = target;

    View view;
    target.mTotalAmount = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'mTotalAmount'", TextView.class);
    target.mMyServiceCount = Utils.findRequiredViewAsType(source, R.id.my_service_count, "field 'mMyServiceCount'", TextView.class);
    target.mMySellerCount = Utils.findRequiredViewAsType(source, R.id.my_seller_count, "field 'mMySellerCount'", TextView.class);
    target.mAreaName = Utils.findRequiredViewAsType(source, R.id.area_name, "field 'mAreaName'", TextView.class);
    target.mAreaInfo = Utils.findRequiredViewAsType(source, R.id.area_info, "field 'mAreaInfo'", TextView.class);
    target.mAreaFans = Utils.findRequiredViewAsType(source, R.id.area_fans, "field 'mAreaFans'", TextView.class);
    view = Utils.findRequiredView(source, R.id.check_service_list, "method 'onViewClick'");
    // Each clickable view is stored only so that unbind can remove its listener; none is exposed
    // on the head.
    view7f09015f = view;
    // DebouncingOnClickListener ignores repeat clicks until the main thread re-enables it, so a
    // fast double tap does not call onViewClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_store_list, "method 'onViewClick'");
    view7f090161 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.withdraw, "method 'onViewClick'");
    view7f0906de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    AgentWalletHead target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTotalAmount = null;
    target.mMyServiceCount = null;
    target.mMySellerCount = null;
    target.mAreaName = null;
    target.mAreaInfo = null;
    target.mAreaFans = null;

    // Listeners are removed before the references are dropped, so the views no longer hold the
    // head.
    view7f09015f.setOnClickListener(null);
    view7f09015f = null;
    view7f090161.setOnClickListener(null);
    view7f090161 = null;
    view7f0906de.setOnClickListener(null);
    view7f0906de = null;
  }
}
