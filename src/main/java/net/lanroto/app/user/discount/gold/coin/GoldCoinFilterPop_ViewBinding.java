/*
 * Wires click handling for a GoldCoinFilterPop: the constructor finds the consumption_detail and
 * recharge_records views inside the given source view and sends clicks on either one to the
 * target's onViewClicked. unbind() removes both listeners and drops every reference it holds.
 */
package net.lanroto.app.user.discount.gold.coin;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

/**
 * Binds the two filter entries of GoldCoinFilterPop to onViewClicked. unbind() may run only once.
 */
public class GoldCoinFilterPop_ViewBinding implements Unbinder {
  public GoldCoinFilterPop target;

  public View view7f0b006b;

  public View view7f0b006c;

  @UiThread
  public GoldCoinFilterPop_ViewBinding(final GoldCoinFilterPop target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in source, so a layout without this entry fails
    // when the binding is created, not on the first click.
    view = Utils.findRequiredView(source, R.id.consumption_detail, "method 'onViewClicked'");
    view7f0b006b = view;
    // DebouncingOnClickListener drops a second click that comes before the first one is
    // dispatched, so a quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.recharge_records, "method 'onViewClicked'");
    view7f0b006c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listeners capture target, so they are removed from the views as well as nulled;
    // otherwise a view that lives on would keep the popup reachable.
    view7f0b006b.setOnClickListener(null);
    view7f0b006b = null;
    view7f0b006c.setOnClickListener(null);
    view7f0b006c = null;
  }
}
