/*
 * Wires the agent center's four text views and its recycler into the activity's fields. It routes
 * the two apply buttons and the withdraw button to the activity's onClick and keeps each clicked
 * view so unbind can detach its listener. The one-argument constructor binds against the activity
 * window's decor view.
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

public class SpellPurchaseAgentCenterActivity_ViewBinding implements Unbinder {
  public SpellPurchaseAgentCenterActivity target;

  /**
   * Kept only so unbind can remove the listener from the apply-area button; the next two fields do
   * the same for the apply-city and withdraw buttons.
   */
  public View view7f0900b0;

  public View view7f0900b1;

  public View view7f0906de;

  @UiThread
  public SpellPurchaseAgentCenterActivity_ViewBinding(SpellPurchaseAgentCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpellPurchaseAgentCenterActivity_ViewBinding(
      final SpellPurchaseAgentCenterActivity target, View source) {
    this.target = target;

    View view;
    target.mAmount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'mAmount'", TextView.class);
    target.mLockAmount = Utils.findRequiredViewAsType(source, R.id.lock_amount, "field 'mLockAmount'", TextView.class);
    target.mOrderCount = Utils.findRequiredViewAsType(source, R.id.order_count, "field 'mOrderCount'", TextView.class);
    target.mTotalAmount = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'mTotalAmount'", TextView.class);
    target.mRcyMyAgent = Utils.findRequiredViewAsType(source, R.id.rcy_my_agent, "field 'mRcyMyAgent'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.apply_area_agent, "method 'onClick'");
    view7f0900b0 = view;
    // The debouncing listener ignores further clicks until the main thread's next frame, so a
    // double tap does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.apply_city_agent, "method 'onClick'");
    view7f0900b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.withdraw, "method 'onClick'");
    view7f0906de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SpellPurchaseAgentCenterActivity target = this.target;
    // A second unbind throws instead of working on views that are already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAmount = null;
    target.mLockAmount = null;
    target.mOrderCount = null;
    target.mTotalAmount = null;
    target.mRcyMyAgent = null;

    // Listeners are removed before the references are dropped, so the buttons no longer call back
    // into the released activity.
    view7f0900b0.setOnClickListener(null);
    view7f0900b0 = null;
    view7f0900b1.setOnClickListener(null);
    view7f0900b1 = null;
    view7f0906de.setOnClickListener(null);
    view7f0906de = null;
  }
}
