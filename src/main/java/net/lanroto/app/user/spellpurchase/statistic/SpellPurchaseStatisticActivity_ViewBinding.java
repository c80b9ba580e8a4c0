/*
 * Binds the statistic activity's total, filter label and list views, and routes clicks on
 * filter_time to showPicker. The click view is kept in filterTimeView so that unbind can detach
 * its listener after clearing the activity's fields. A second unbind throws because target is
 * already null.
 */
package net.lanroto.app.user.spellpurchase.statistic;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class SpellPurchaseStatisticActivity_ViewBinding implements Unbinder {
  public SpellPurchaseStatisticActivity target;

  public View filterTimeView;

  @UiThread
  public SpellPurchaseStatisticActivity_ViewBinding(SpellPurchaseStatisticActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpellPurchaseStatisticActivity_ViewBinding(final SpellPurchaseStatisticActivity target,
      View source) {
    this.target = target;

    target.mTotalAmount = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'mTotalAmount'", TextView.class);
    target.mFilterParam = Utils.findRequiredViewAsType(source, R.id.filter_time_txt, "field 'mFilterParam'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);

    View view;
    filterTimeView = view = Utils.findRequiredView(source, R.id.filter_time, "method 'showPicker'");
    // The listener calls showPicker on the final target parameter; DebouncingOnClickListener drops
    // rapid repeat clicks, so a quick double tap does not start the picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.showPicker();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SpellPurchaseStatisticActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTotalAmount = null;
    target.mFilterParam = null;
    target.mRecyclerView = null;

    // Removing the listener drops its hold on the activity before the view reference is cleared.
    filterTimeView.setOnClickListener(null);
    filterTimeView = null;
  }
}
