package net.lanroto.app.user.special.zone.service;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

/**
 * Wires the revenue activity to its layout. Three required views are looked up by id and stored in
 * the activity's fields, and the filter_time view gets a debouncing click listener that calls
 * showPicker(). The one-argument constructor searches the window's decor view. A missing or
 * wrongly typed view fails the lookup when binding. unbind clears the target first, so a second
 * call throws. It then nulls the activity's view fields, removes the click listener and drops the
 * binding's own reference to that view.
 */
public class ServiceCenterRevenueActivity_ViewBinding implements Unbinder {
  public ServiceCenterRevenueActivity target;

  public View filterTimeView;

  @UiThread
  public ServiceCenterRevenueActivity_ViewBinding(ServiceCenterRevenueActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceCenterRevenueActivity_ViewBinding(ServiceCenterRevenueActivity target,
                                                  View source) {
    this.target = target;

    target.mTotalAmount = Utils.findRequiredViewAsType(source,
      R.id.total_amount, "field 'mTotalAmount'", TextView.class);
    target.mFilterParam = Utils.findRequiredViewAsType(source,
      R.id.filter_time_txt, "field 'mFilterParam'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source,
      R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);

    filterTimeView = Utils.findRequiredView(source,
      R.id.filter_time, "method 'showPicker'");
    filterTimeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPicker();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceCenterRevenueActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTotalAmount = null;
    target.mFilterParam = null;
    target.mRecyclerView = null;

    filterTimeView.setOnClickListener(null);
    filterTimeView = null;
  }
}
