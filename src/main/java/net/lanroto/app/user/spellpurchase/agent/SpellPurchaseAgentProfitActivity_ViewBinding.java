/*
 * Binds the profit screen's total text, month filter text and recycler to the activity, and the
 * filter text also forwards clicks to onClick. Unbind clears the fields and removes that listener.
 */
package net.lanroto.app.user.spellpurchase.agent;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class SpellPurchaseAgentProfitActivity_ViewBinding implements Unbinder {
  public SpellPurchaseAgentProfitActivity target;

  public View view7f090242;

  @UiThread
  public SpellPurchaseAgentProfitActivity_ViewBinding(SpellPurchaseAgentProfitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpellPurchaseAgentProfitActivity_ViewBinding(
      final SpellPurchaseAgentProfitActivity target, View source) {
    this.target = target;

    View view;
    target.mTotalAmount = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'mTotalAmount'", TextView.class);
    // One lookup serves both the field and the click method, so the view is found once and then
    // cast to TextView.
    view = Utils.findRequiredView(source, R.id.filter_time, "field 'mFilterTime' and method 'onClick'");
    target.mFilterTime = Utils.castView(view, R.id.filter_time, "field 'mFilterTime'", TextView.class);
    view7f090242 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpellPurchaseAgentProfitActivity target = this.target;
    // Throws if unbind runs twice, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTotalAmount = null;
    target.mFilterTime = null;
    target.mRecyclerView = null;

    // Removes the click listener so the filter view no longer calls the released activity.
    view7f090242.setOnClickListener(null);
    view7f090242 = null;
  }
}
