/*
 * Wires GroupIntegralGoodsHead to its inflated layout by filling its recycler and padding
 * container fields and sending debounced clicks on integral_area to onClick. unbind clears the
 * fields and the listener, and it can run only once.
 */
package net.lanroto.app.user.spellpurchase.goods.integral;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class GroupIntegralGoodsHead_ViewBinding implements Unbinder {
  public GroupIntegralGoodsHead target;

  /**
   * The clicked view is kept so that unbind can remove its listener.
   */
  public View integralAreaView;

  @UiThread
  public GroupIntegralGoodsHead_ViewBinding(final GroupIntegralGoodsHead target, View source) {
    this.target = target;

    View view;
    // Required lookups fail at bind time if the view is missing or has the wrong type.
    target.mRcyGoods = Utils.findRequiredViewAsType(source, R.id.rcy_goods, "field 'mRcyGoods'", RecyclerView.class);
    target.mLl = Utils.findRequiredViewAsType(source, R.id.ll, "field 'mLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.integral_area, "method 'onClick'");
    integralAreaView = view;
    // Debouncing drops rapid repeat taps, so a double tap opens the list screen only once.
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
    GroupIntegralGoodsHead target = this.target;
    // Clearing target on the first call makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRcyGoods = null;
    target.mLl = null;

    integralAreaView.setOnClickListener(null);
    integralAreaView = null;
  }
}
