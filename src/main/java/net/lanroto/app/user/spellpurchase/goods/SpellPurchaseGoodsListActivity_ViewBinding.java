/*
 * Binds the single_container FrameLayout of SpellPurchaseGoodsListActivity to mSingleContainer,
 * searching the window's decor view when only the activity is given and throwing if the view is
 * missing. unbind clears that field and the stored target, and a second call throws because target
 * is already null.
 */
package net.lanroto.app.user.spellpurchase.goods;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class SpellPurchaseGoodsListActivity_ViewBinding implements Unbinder {
  public SpellPurchaseGoodsListActivity target;

  @UiThread
  public SpellPurchaseGoodsListActivity_ViewBinding(SpellPurchaseGoodsListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpellPurchaseGoodsListActivity_ViewBinding(SpellPurchaseGoodsListActivity target,
      View source) {
    this.target = target;

    target.mSingleContainer = Utils.findRequiredViewAsType(source, R.id.single_container, "field 'mSingleContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpellPurchaseGoodsListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null here is what makes a repeated unbind call fail at the check above.
    this.target = null;

    target.mSingleContainer = null;
  }
}
