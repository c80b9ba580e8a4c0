/*
 * Wires a StoreProductPackageFilterPop to its layout. The constructor puts the required filter
 * radio group into the target's field. It also attaches a click listener on the confirm view that
 * forwards to the target's onViewClicked. unbind reverses both steps and may run only once per
 * binding.
 */
package net.lanroto.app.user.discount.center.store.packag;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.common.widget.FlowRadioGroup;

import net.lanroto.app.user.R;

public class StoreProductPackageFilterPop_ViewBinding implements Unbinder {
  public StoreProductPackageFilterPop target;

  /**
   * Kept so that unbind can remove the click listener it set on the confirm view.
   */
  public View view7f090189;

  @UiThread
  public StoreProductPackageFilterPop_ViewBinding(StoreProductPackageFilterPop target, View source) {
    this.target = target;

    View view;
    target.mRgFilter = Utils.findRequiredViewAsType(source, R.id.rg_filter, "field 'mRgFilter'", FlowRadioGroup.class);
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onViewClicked'");
    view7f090189 = view;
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
    StoreProductPackageFilterPop target = this.target;
    // Clearing target below is what makes a second call to unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRgFilter = null;

    view7f090189.setOnClickListener(null);
    view7f090189 = null;
  }
}
