/*
 * Binds mRecyclerView for the activity: the one-argument constructor looks it up in the window's
 * decor view, and unbind clears both the field and the target.
 */
package net.lanroto.app.user.spellpurchase.after.sales;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class SpellPurchaseMallAfterSalesActivity_ViewBinding implements Unbinder {
  public SpellPurchaseMallAfterSalesActivity target;

  @UiThread
  public SpellPurchaseMallAfterSalesActivity_ViewBinding(SpellPurchaseMallAfterSalesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpellPurchaseMallAfterSalesActivity_ViewBinding(SpellPurchaseMallAfterSalesActivity target,
      View source) {
    this.target = target;

    // Butter Knife throws here if the layout has no view with this id, naming the field in the
    // message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpellPurchaseMallAfterSalesActivity target = this.target;
    // Clearing target first makes a second unbind fail with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
