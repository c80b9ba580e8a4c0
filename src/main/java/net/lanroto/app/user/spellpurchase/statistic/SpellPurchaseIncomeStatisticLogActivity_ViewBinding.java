/*
 * Binds the income log activity's mRecyclerView field to the view with id global_recyclerview and
 * clears it again on unbind. The lookup throws when that view is absent or is not a RecyclerView,
 * and the one-argument constructor searches the activity window's decor view.
 */
package net.lanroto.app.user.spellpurchase.statistic;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class SpellPurchaseIncomeStatisticLogActivity_ViewBinding implements Unbinder {
  public SpellPurchaseIncomeStatisticLogActivity target;

  @UiThread
  public SpellPurchaseIncomeStatisticLogActivity_ViewBinding(
      SpellPurchaseIncomeStatisticLogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpellPurchaseIncomeStatisticLogActivity_ViewBinding(
      SpellPurchaseIncomeStatisticLogActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpellPurchaseIncomeStatisticLogActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
