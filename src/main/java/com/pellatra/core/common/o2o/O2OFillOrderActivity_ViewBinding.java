/*
 * Binds O2OFillOrderActivity's view fields by resource ID and routes clicks on the pay button to
 * onVieClick; unbind() reverses this. Every lookup is required, so a layout missing any of these
 * IDs fails at binding time.
 */
package com.pellatra.core.common.o2o;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.common.widget.AutoHeightViewPager;
import com.android.common.widget.ScrollListView;
import com.google.android.material.tabs.TabLayout;
import com.pellatra.core.common.R;

public class O2OFillOrderActivity_ViewBinding implements Unbinder {
  public O2OFillOrderActivity target;

  public View toPayView;

  @UiThread
  public O2OFillOrderActivity_ViewBinding(O2OFillOrderActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public O2OFillOrderActivity_ViewBinding(final O2OFillOrderActivity target, View source) {
    this.target = target;

    View view;
    target.mTabVp = Utils.findRequiredViewAsType(source, R.id.tab_vp, "field 'mTabVp'", AutoHeightViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mGoodsShow = Utils.findRequiredViewAsType(source, R.id.lv_goods, "field 'mGoodsShow'", ScrollListView.class);
    target.mRemark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'mRemark'", EditText.class);
    target.mPackingPrice = Utils.findRequiredViewAsType(source, R.id.packing_price, "field 'mPackingPrice'", TextView.class);
    target.mCbUseExchange = Utils.findRequiredViewAsType(source, R.id.cb_use_exchange, "field 'mCbUseExchange'", CheckBox.class);
    target.mExchangeNote = Utils.findRequiredViewAsType(source, R.id.remaining_points, "field 'mExchangeNote'", TextView.class);
    target.mPayTotalPrice = Utils.findRequiredViewAsType(source, R.id.pay_total_price, "field 'mPayTotalPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.to_pay, "method 'onVieClick'");
    toPayView = view;
    // DebouncingOnClickListener drops clicks that arrive too soon after the previous one, which
    // limits repeated order taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onVieClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    O2OFillOrderActivity target = this.target;
    // A second unbind() throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabVp = null;
    target.mTabLayout = null;
    target.mGoodsShow = null;
    target.mRemark = null;
    target.mPackingPrice = null;
    target.mCbUseExchange = null;
    target.mExchangeNote = null;
    target.mPayTotalPrice = null;

    // The listener is removed so the button no longer holds the activity through it.
    toPayView.setOnClickListener(null);
    toPayView = null;
  }
}
