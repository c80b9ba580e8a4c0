/*
 * Holds typed references to the views of the activity_o2o_fill_order layout so callers reach them
 * through fields instead of repeated lookups. An instance comes from inflate, which inflates the
 * layout and passes its root to bind, or from bind called on a root that is already inflated. bind
 * looks up each child by resource id and builds the binding only when every one is found;
 * otherwise it throws. All fields are final and set once by the constructor.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.AutoHeightViewPager;
import com.android.common.widget.ScrollListView;
import com.google.android.material.tabs.TabLayout;
import com.pellatra.core.common.R;

public final class ActivityO2oFillOrderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbUseExchange;

  @NonNull
  public final ScrollListView lvGoods;

  @NonNull
  public final TextView packingPrice;

  @NonNull
  public final TextView payTotalPrice;

  @NonNull
  public final TextView remainingPoints;

  @NonNull
  public final EditText remark;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AutoHeightViewPager tabVp;

  @NonNull
  public final TextView toPay;

  /**
   * Stores the views without checking them; only bind verifies that each lookup succeeded, so
   * direct callers must pass real views.
   */
  public ActivityO2oFillOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbUseExchange, @NonNull ScrollListView lvGoods,
      @NonNull TextView packingPrice, @NonNull TextView payTotalPrice,
      @NonNull TextView remainingPoints, @NonNull EditText remark, @NonNull ScrollView scrollView,
      @NonNull TabLayout tabLayout, @NonNull AutoHeightViewPager tabVp, @NonNull TextView toPay) {
    this.rootView = rootView;
    this.cbUseExchange = cbUseExchange;
    this.lvGoods = lvGoods;
    this.packingPrice = packingPrice;
    this.payTotalPrice = payTotalPrice;
    this.remainingPoints = remainingPoints;
    this.remark = remark;
    this.scrollView = scrollView;
    this.tabLayout = tabLayout;
    this.tabVp = tabVp;
    this.toPay = toPay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityO2oFillOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and its layout params come from the
    // XML alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityO2oFillOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for the root
    // from that parent without attaching it; attaching is left to addView below.
    View root = inflater.inflate(R.layout.activity_o2o_fill_order, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityO2oFillOrderBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; missingView holds its field name.
    int id;
    String missingView;
    missingId: {
      // Lookups run in field order, so when several views are missing only the first is reported:
      // if remark and toPay are both absent, the message names remark.
      missingView = "cbUseExchange";
      id = R.id.cb_use_exchange;
      CheckBox cbUseExchange = rootView.findViewById(id);
      if (cbUseExchange == null) {
        break missingId;
      }

      missingView = "lvGoods";
      id = R.id.lv_goods;
      ScrollListView lvGoods = rootView.findViewById(id);
      if (lvGoods == null) {
        break missingId;
      }

      missingView = "packingPrice";
      id = R.id.packing_price;
      TextView packingPrice = rootView.findViewById(id);
      if (packingPrice == null) {
        break missingId;
      }

      missingView = "payTotalPrice";
      id = R.id.pay_total_price;
      TextView payTotalPrice = rootView.findViewById(id);
      if (payTotalPrice == null) {
        break missingId;
      }

      missingView = "remainingPoints";
      id = R.id.remaining_points;
      TextView remainingPoints = rootView.findViewById(id);
      if (remainingPoints == null) {
        break missingId;
      }

      missingView = "remark";
      id = R.id.remark;
      EditText remark = rootView.findViewById(id);
      if (remark == null) {
        break missingId;
      }

      missingView = "scrollView";
      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      missingView = "tabLayout";
      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      missingView = "tabVp";
      id = R.id.tab_vp;
      AutoHeightViewPager tabVp = rootView.findViewById(id);
      if (tabVp == null) {
        break missingId;
      }

      missingView = "toPay";
      id = R.id.to_pay;
      TextView toPay = rootView.findViewById(id);
      if (toPay == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast expects the layout's root element to
      // be a ConstraintLayout, and any other root type throws ClassCastException here instead.
      return new ActivityO2oFillOrderBinding((ConstraintLayout) rootView, cbUseExchange, lvGoods,
          packingPrice, payTotalPrice, remainingPoints, remark, scrollView, tabLayout, tabVp,
          toPay);
    }
    // The message carries the field name rather than the resource name, e.g. "Missing required
    // view with ID: payTotalPrice" for R.id.pay_total_price.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
