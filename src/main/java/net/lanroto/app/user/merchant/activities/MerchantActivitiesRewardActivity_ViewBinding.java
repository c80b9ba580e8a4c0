/*
 * Ties MerchantActivitiesRewardActivity to its layout. It finds each required view by id, stores
 * it in the activity's fields, and routes clicks on the filter button and the back button to the
 * activity's onClick. unbind undoes this by clearing the fields and detaching the listeners, and
 * it can run only once.
 */
package net.lanroto.app.user.merchant.activities;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class MerchantActivitiesRewardActivity_ViewBinding implements Unbinder {
  public MerchantActivitiesRewardActivity target;

  public View filterButtonView;

  public View walletBackView;

  @UiThread
  public MerchantActivitiesRewardActivity_ViewBinding(MerchantActivitiesRewardActivity target) {
    // This form searches the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MerchantActivitiesRewardActivity_ViewBinding(final MerchantActivitiesRewardActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, quoting the field description, if the id is missing or the
    // view has another type.
    target.mFilterParam = Utils.findRequiredViewAsType(source, R.id.filter_time, "field 'mFilterParam'", TextView.class);
    target.mTotalAmount = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'mTotalAmount'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    // btn_filter is both the mFilterView field, which anchors the filter popup, and a click
    // source.
    view = Utils.findRequiredView(source, R.id.btn_filter, "field 'mFilterView' and method 'onClick'");
    target.mFilterView = view;
    filterButtonView = view;
    // DebouncingOnClickListener ignores rapid repeated clicks before passing one to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mFilterName = Utils.findRequiredViewAsType(source, R.id.filter_name, "field 'mFilterName'", TextView.class);
    // wallet_back is not stored on the activity. Only this binding keeps it, so unbind can detach
    // its listener.
    view = Utils.findRequiredView(source, R.id.wallet_back, "method 'onClick'");
    walletBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MerchantActivitiesRewardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a second unbind throws the exception above.
    this.target = null;

    target.mFilterParam = null;
    target.mTotalAmount = null;
    target.mRecyclerView = null;
    target.mFilterView = null;
    target.mFilterName = null;

    filterButtonView.setOnClickListener(null);
    filterButtonView = null;
    walletBackView.setOnClickListener(null);
    walletBackView = null;
  }
}
