/*
 * Binds the statistics activity's amount text, filter label and recycler view, and sends clicks on
 * the filter_time view to the activity's onClick. Unbind clears the three fields and removes the
 * click listener. The clicked view is kept in a field only so its listener can be removed later.
 */
package net.lanroto.app.user.spellpurchase.team;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class SpellPurchaseTeamRewardStatisticActivity_ViewBinding implements Unbinder {
  public SpellPurchaseTeamRewardStatisticActivity target;

  /**
   * Holds the filter_time view so that unbind can detach its click listener.
   */
  public View view7f090242;

  @UiThread
  public SpellPurchaseTeamRewardStatisticActivity_ViewBinding(
      SpellPurchaseTeamRewardStatisticActivity target) {
    // Uses the whole window decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpellPurchaseTeamRewardStatisticActivity_ViewBinding(
      final SpellPurchaseTeamRewardStatisticActivity target, View source) {
    this.target = target;

    View view;
    target.mAmount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'mAmount'", TextView.class);
    target.mFilterParam = Utils.findRequiredViewAsType(source, R.id.filter_param, "field 'mFilterParam'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    // The message names a method rather than a field, because this view gets only a click binding.
    view = Utils.findRequiredView(source, R.id.filter_time, "method 'onClick'");
    view7f090242 = view;
    // DebouncingOnClickListener ignores further debounced clicks until the main thread has run its
    // posted re-enable, so a rapid double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SpellPurchaseTeamRewardStatisticActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAmount = null;
    target.mFilterParam = null;
    target.mRecyclerView = null;

    // Removing the listener drops its reference to the activity.
    view7f090242.setOnClickListener(null);
    view7f090242 = null;
  }
}
