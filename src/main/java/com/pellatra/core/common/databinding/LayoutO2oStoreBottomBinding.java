/*
 * Binds the store bottom layout, a ConstraintLayout root with ten required child views: the cart
 * list and its counters, a mask, a CoordinatorLayout and the settlement and price texts. The
 * inflate overloads produce a root view and hand it to bind. bind resolves each child in field
 * order and returns only when all ten are present. A missing view aborts binding with a
 * NullPointerException naming the field, so a returned binding never holds a null field.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

/**
 * Every field is final and set once by the constructor, so a binding always points at the
 * hierarchy it was bound to. Binding a different root means calling bind again.
 */
public final class LayoutO2oStoreBottomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView alreadySelectCount;

  @NonNull
  public final LinearLayout bottomCardLayout;

  @NonNull
  public final ImageView clearGoodsCart;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView ivO2oShopCart;

  @NonNull
  public final View mask;

  @NonNull
  public final RecyclerView rcyO2oShopCart;

  @NonNull
  public final FrameLayout shopCartCount;

  @NonNull
  public final TextView toSettlement;

  @NonNull
  public final TextView totalPrice;

  public LayoutO2oStoreBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView alreadySelectCount, @NonNull LinearLayout bottomCardLayout,
      @NonNull ImageView clearGoodsCart, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ImageView ivO2oShopCart, @NonNull View mask, @NonNull RecyclerView rcyO2oShopCart,
      @NonNull FrameLayout shopCartCount, @NonNull TextView toSettlement,
      @NonNull TextView totalPrice) {
    this.rootView = rootView;
    this.alreadySelectCount = alreadySelectCount;
    this.bottomCardLayout = bottomCardLayout;
    this.clearGoodsCart = clearGoodsCart;
    this.coordinatorLayout = coordinatorLayout;
    this.ivO2oShopCart = ivO2oShopCart;
    this.mask = mask;
    this.rcyO2oShopCart = rcyO2oShopCart;
    this.shopCartCount = shopCartCount;
    this.toSettlement = toSettlement;
    this.totalPrice = totalPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutO2oStoreBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutO2oStoreBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params from parent
    // and leaves attachment to the explicit addView. That call throws if attachToParent is true
    // and parent is null.
    View root = inflater.inflate(R.layout.layout_o2o_store_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutO2oStoreBottomBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found
    String missingId;
    // The ten lookups run in field order inside this labeled block. The first null records that
    // field's name and breaks to the throw, so later views are never searched. For example, if
    // both mask and total_price are absent, only "mask" is reported.
    missingId: {
      TextView alreadySelectCount = (TextView) rootView.findViewById(R.id.already_select_count);
      if (alreadySelectCount == null) {
        missingId = "alreadySelectCount";
        break missingId;
      }

      LinearLayout bottomCardLayout = (LinearLayout) rootView.findViewById(R.id.bottom_card_layout);
      if (bottomCardLayout == null) {
        missingId = "bottomCardLayout";
        break missingId;
      }

      ImageView clearGoodsCart = (ImageView) rootView.findViewById(R.id.clear_goods_cart);
      if (clearGoodsCart == null) {
        missingId = "clearGoodsCart";
        break missingId;
      }

      // This cast, and each one below, throws ClassCastException if the view under this id has a
      // different type. That check is separate from the null check that follows.
      CoordinatorLayout coordinatorLayout =
          (CoordinatorLayout) rootView.findViewById(R.id.coordinator_layout);
      if (coordinatorLayout == null) {
        missingId = "coordinatorLayout";
        break missingId;
      }

      ImageView ivO2oShopCart = (ImageView) rootView.findViewById(R.id.iv_o2o_shop_cart);
      if (ivO2oShopCart == null) {
        missingId = "ivO2oShopCart";
        break missingId;
      }

      // mask is bound as a plain View, so only its presence is checked.
      View mask = rootView.findViewById(R.id.mask);
      if (mask == null) {
        missingId = "mask";
        break missingId;
      }

      RecyclerView rcyO2oShopCart = (RecyclerView) rootView.findViewById(R.id.rcy_o2o_shop_cart);
      if (rcyO2oShopCart == null) {
        missingId = "rcyO2oShopCart";
        break missingId;
      }

      FrameLayout shopCartCount = (FrameLayout) rootView.findViewById(R.id.shop_cart_count);
      if (shopCartCount == null) {
        missingId = "shopCartCount";
        break missingId;
      }

      TextView toSettlement = (TextView) rootView.findViewById(R.id.to_settlement);
      if (toSettlement == null) {
        missingId = "toSettlement";
        break missingId;
      }

      TextView totalPrice = (TextView) rootView.findViewById(R.id.total_price);
      if (totalPrice == null) {
        missingId = "totalPrice";
        break missingId;
      }

      // The root cast requires the layout's top view to be a ConstraintLayout, which matches the
      // return type of getRoot.
      return new LayoutO2oStoreBottomBinding((ConstraintLayout) rootView, alreadySelectCount,
          bottomCardLayout, clearGoodsCart, coordinatorLayout, ivO2oShopCart, mask, rcyO2oShopCart,
          shopCartCount, toSettlement, totalPrice);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
