/*
 * Gives typed access to the f_spell_purchase_mall_shop_cart layout: a FrameLayout root with a
 * CheckBox, three TextViews, a LinearLayout, an ImageView and a RecyclerView. inflate builds the
 * tree and calls bind. bind resolves the seven children in field order and throws on the first
 * absent one. The resource ids use mixed forms, such as R.id.cartCheckAll alongside R.id.cart_tv
 * and R.id.rcy_shop_cart, while every field name and error string is camelCase.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class FSpellPurchaseMallShopCartBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CheckBox cartCheckAll;

  @NonNull
  public final TextView cartConfirm;

  @NonNull
  public final LinearLayout cartDataView;

  @NonNull
  public final TextView cartPrice;

  @NonNull
  public final TextView cartTv;

  @NonNull
  public final ImageView emptyView;

  @NonNull
  public final RecyclerView rcyShopCart;

  /**
   * The constructor only stores references. Their presence is checked in bind before it is called.
   */
  public FSpellPurchaseMallShopCartBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox cartCheckAll, @NonNull TextView cartConfirm,
      @NonNull LinearLayout cartDataView, @NonNull TextView cartPrice, @NonNull TextView cartTv,
      @NonNull ImageView emptyView, @NonNull RecyclerView rcyShopCart) {
    this.rootView = rootView;
    this.cartCheckAll = cartCheckAll;
    this.cartConfirm = cartConfirm;
    this.cartDataView = cartDataView;
    this.cartPrice = cartPrice;
    this.cartTv = cartTv;
    this.emptyView = emptyView;
    this.rcyShopCart = rcyShopCart;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FSpellPurchaseMallShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Omitting the parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FSpellPurchaseMallShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The separate addView below attaches the root and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.f_spell_purchase_mall_shop_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FSpellPurchaseMallShopCartBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId always holds the name of the lookup in progress. A null result breaks to the throw
    // with it, e.g. an absent R.id.cartPrice after the first three succeed yields a message ending
    // in cartPrice.
    missingId: {
      missingId = "cartCheckAll";
      // This id is written in camelCase, like the field, while some later ids use underscores.
      // Renaming ids in the layout therefore means matching each form exactly here.
      CheckBox cartCheckAll = (CheckBox) rootView.findViewById(R.id.cartCheckAll);
      if (cartCheckAll == null) {
        break missingId;
      }

      missingId = "cartConfirm";
      TextView cartConfirm = (TextView) rootView.findViewById(R.id.cartConfirm);
      if (cartConfirm == null) {
        break missingId;
      }

      missingId = "cartDataView";
      LinearLayout cartDataView = (LinearLayout) rootView.findViewById(R.id.cartDataView);
      if (cartDataView == null) {
        break missingId;
      }

      missingId = "cartPrice";
      TextView cartPrice = (TextView) rootView.findViewById(R.id.cartPrice);
      if (cartPrice == null) {
        break missingId;
      }

      missingId = "cartTv";
      // The field cartTv is bound from R.id.cart_tv. A failure reports "cartTv", not the resource
      // id.
      TextView cartTv = (TextView) rootView.findViewById(R.id.cart_tv);
      if (cartTv == null) {
        break missingId;
      }

      missingId = "emptyView";
      ImageView emptyView = (ImageView) rootView.findViewById(R.id.emptyView);
      if (emptyView == null) {
        break missingId;
      }

      missingId = "rcyShopCart";
      // The RecyclerView field rcyShopCart comes from R.id.rcy_shop_cart. It is the last lookup,
      // so every other child must already be present for it to run.
      RecyclerView rcyShopCart = (RecyclerView) rootView.findViewById(R.id.rcy_shop_cart);
      if (rcyShopCart == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The root must be a FrameLayout for the cast
      // to pass.
      return new FSpellPurchaseMallShopCartBinding((FrameLayout) rootView, cartCheckAll,
          cartConfirm, cartDataView, cartPrice, cartTv, emptyView, rcyShopCart);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
