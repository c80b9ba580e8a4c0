/*
 * Wires GroupFloorGoodsHead to its inflated layout by filling its recycler and title fields and
 * sending debounced clicks on the title row to onClick. unbind reverses all of that, and it can
 * run only once per binding.
 */
package net.lanroto.app.user.spellpurchase.goods.floor;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class GroupFloorGoodsHead_ViewBinding implements Unbinder {
  public GroupFloorGoodsHead target;

  /**
   * The clicked view is kept so that unbind can remove its listener.
   */
  public View areaNameLayoutView;

  @UiThread
  public GroupFloorGoodsHead_ViewBinding(final GroupFloorGoodsHead target, View source) {
    this.target = target;

    View view;
    // A view that is missing or of the wrong type makes these lookups fail at bind time instead of
    // leaving a null field.
    target.mRcyGoods = Utils.findRequiredViewAsType(source, R.id.rcy_goods, "field 'mRcyGoods'", RecyclerView.class);
    target.mAreaName = Utils.findRequiredViewAsType(source, R.id.area_name, "field 'mAreaName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.area_name_layout, "method 'onClick'");
    areaNameLayoutView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap opens the list screen
    // only once.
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
    GroupFloorGoodsHead target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRcyGoods = null;
    target.mAreaName = null;

    areaNameLayoutView.setOnClickListener(null);
    areaNameLayoutView = null;
  }
}
