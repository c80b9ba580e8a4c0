/*
 * Binding that looks up the indicator and the pager in the inflated view, assigns them to the
 * fragment's fields, and clears them again on unbind.
 */
package net.lanroto.app.user.spellpurchase.order;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class SpellPurchaseOrderHomeFragment_ViewBinding implements Unbinder {
  public SpellPurchaseOrderHomeFragment target;

  @UiThread
  public SpellPurchaseOrderHomeFragment_ViewBinding(SpellPurchaseOrderHomeFragment target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so the layout must
    // contain both views.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpellPurchaseOrderHomeFragment target = this.target;
    // A second unbind fails fast, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.mVp = null;
  }
}
