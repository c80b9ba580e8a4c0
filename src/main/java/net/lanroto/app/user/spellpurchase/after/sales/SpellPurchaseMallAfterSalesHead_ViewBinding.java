/*
 * Binds the after-sales header's status row and refusal-reason row from an inflated view into the
 * header's fields. Unbind clears those fields so the header stops holding the views.
 */
package net.lanroto.app.user.spellpurchase.after.sales;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class SpellPurchaseMallAfterSalesHead_ViewBinding implements Unbinder {
  public SpellPurchaseMallAfterSalesHead target;

  @UiThread
  public SpellPurchaseMallAfterSalesHead_ViewBinding(SpellPurchaseMallAfterSalesHead target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has a different type, so the
    // header layout must contain all four ids.
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", LinearLayout.class);
    target.mStatus = Utils.findRequiredViewAsType(source, R.id.status, "field 'mStatus'", TextView.class);
    target.mRefuseLayout = Utils.findRequiredViewAsType(source, R.id.refuse_reason_layout, "field 'mRefuseLayout'", LinearLayout.class);
    target.mRefuseReason = Utils.findRequiredViewAsType(source, R.id.refuse_reason, "field 'mRefuseReason'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpellPurchaseMallAfterSalesHead target = this.target;
    // A second unbind fails here rather than silently, because target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStateLayout = null;
    target.mStatus = null;
    target.mRefuseLayout = null;
    target.mRefuseReason = null;
  }
}
