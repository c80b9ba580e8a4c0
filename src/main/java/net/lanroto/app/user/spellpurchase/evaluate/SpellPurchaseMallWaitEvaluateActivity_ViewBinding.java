/*
 * Fills SpellPurchaseMallWaitEvaluateActivity.mRecyclerView from a view tree and clears it on
 * unbind. The one-argument constructor searches the activity window's decor view.
 */
package net.lanroto.app.user.spellpurchase.evaluate;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class SpellPurchaseMallWaitEvaluateActivity_ViewBinding implements Unbinder {
  public SpellPurchaseMallWaitEvaluateActivity target;

  @UiThread
  public SpellPurchaseMallWaitEvaluateActivity_ViewBinding(
      SpellPurchaseMallWaitEvaluateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpellPurchaseMallWaitEvaluateActivity_ViewBinding(
      SpellPurchaseMallWaitEvaluateActivity target, View source) {
    this.target = target;

    // The RecyclerView must exist under global_recyclerview in the
    // activity_spell_purchase_mall_wait_evaluate layout, or this throws.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpellPurchaseMallWaitEvaluateActivity target = this.target;
    // unbind may run only once: the first call clears target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
