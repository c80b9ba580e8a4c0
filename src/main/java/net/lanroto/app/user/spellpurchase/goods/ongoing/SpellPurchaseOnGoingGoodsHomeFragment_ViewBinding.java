/*
 * Binds the tab strip and pager of the ongoing goods home fragment, wires its back button to
 * onViewClicked, and undoes both on unbind.
 */
package net.lanroto.app.user.spellpurchase.goods.ongoing;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class SpellPurchaseOnGoingGoodsHomeFragment_ViewBinding implements Unbinder {
  public SpellPurchaseOnGoingGoodsHomeFragment target;

  /**
   * Kept so that unbind can remove the click listener from the back button.
   */
  public View onGoingBackView;

  @UiThread
  public SpellPurchaseOnGoingGoodsHomeFragment_ViewBinding(SpellPurchaseOnGoingGoodsHomeFragment target,
      View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    View view;
    // The back button must exist in the layout; a missing id fails here.
    view = Utils.findRequiredView(source, R.id.on_going_back, "method 'onViewClicked'");
    onGoingBackView = view;
    // Butterknife's debouncing listener drops extra clicks that arrive before the first one is
    // handled, so a double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SpellPurchaseOnGoingGoodsHomeFragment target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.mViewPager = null;

    // Removing the listener drops its reference to the fragment.
    onGoingBackView.setOnClickListener(null);
    onGoingBackView = null;
  }
}
