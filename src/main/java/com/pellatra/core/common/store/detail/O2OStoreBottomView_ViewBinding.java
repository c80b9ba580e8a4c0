/*
 * Connects O2OStoreBottomView to its inflated layout: each required view is found by id, cast to
 * its field type and stored on the target, and five of them get click listeners that call the
 * target's onViewClick or click. The clickable views are also kept here so unbind can detach their
 * listeners. unbind clears the target's view fields and these references, and may run only once.
 */
package com.pellatra.core.common.store.detail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class O2OStoreBottomView_ViewBinding implements Unbinder {
  private O2OStoreBottomView target;

  private View mToSettlementView;
  private View mShopCartCountView;
  private View mCoordinatorLayoutView;
  private View mMaskView;
  private View mClearGoodsCartView;

  @UiThread
  public O2OStoreBottomView_ViewBinding(O2OStoreBottomView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id; the description string names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.to_settlement, "field 'mToSettlement' and method 'onViewClick'");
    target.mToSettlement = Utils.castView(view, R.id.to_settlement, "field 'mToSettlement'", TextView.class);
    mToSettlementView = view;
    // The debouncing listener drops a click that arrives before the previous click's reset has
    // run, so a quick double tap on checkout leads to one navigation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mTotalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'mTotalPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.shop_cart_count, "field 'mShopCartCount' and method 'click'");
    target.mShopCartCount = Utils.castView(view, R.id.shop_cart_count, "field 'mShopCartCount'", FrameLayout.class);
    mShopCartCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.mIvShopCart = Utils.findRequiredViewAsType(source, R.id.iv_o2o_shop_cart, "field 'mIvShopCart'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.coordinator_layout, "field 'mCoordinatorLayout' and method 'click'");
    target.mCoordinatorLayout = Utils.castView(view, R.id.coordinator_layout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    mCoordinatorLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.mBottomCardLayout = Utils.findRequiredViewAsType(source, R.id.bottom_card_layout, "field 'mBottomCardLayout'", LinearLayout.class);
    target.mRcyShopCart = Utils.findRequiredViewAsType(source, R.id.rcy_o2o_shop_cart, "field 'mRcyShopCart'", RecyclerView.class);
    target.mAlreadySelectCount = Utils.findRequiredViewAsType(source, R.id.already_select_count, "field 'mAlreadySelectCount'", TextView.class);
    // The mask and clear buttons have no field on the target; they are kept only here, so unbind
    // can remove their listeners.
    view = Utils.findRequiredView(source, R.id.mask, "method 'click'");
    mMaskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_goods_cart, "method 'click'");
    mClearGoodsCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    O2OStoreBottomView target = this.target;
    // A second unbind throws instead of clearing again, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToSettlement = null;
    target.mTotalPrice = null;
    target.mShopCartCount = null;
    target.mIvShopCart = null;
    target.mCoordinatorLayout = null;
    target.mBottomCardLayout = null;
    target.mRcyShopCart = null;
    target.mAlreadySelectCount = null;

    // Detaching the listeners releases the anonymous listeners' hold on the target.
    mToSettlementView.setOnClickListener(null);
    mToSettlementView = null;
    mShopCartCountView.setOnClickListener(null);
    mShopCartCountView = null;
    mCoordinatorLayoutView.setOnClickListener(null);
    mCoordinatorLayoutView = null;
    mMaskView.setOnClickListener(null);
    mMaskView = null;
    mClearGoodsCartView.setOnClickListener(null);
    mClearGoodsCartView = null;
  }
}
