/*
 * Binds the views of a layout with a LinearLayout root: a CheckBox, two ImageViews, an inner
 * LinearLayout, three RadioButtons, a NestRadioGroup and a RecyclerView. Each inflate overload
 * builds the tree and passes it to bind, which checks all nine children by ID before calling the
 * constructor, so a binding it returns has every field non-null. The binding only holds references
 * and sets up no listeners or adapters.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.NestRadioGroup;

import net.lanroto.app.user.R;

public final class FragmentGoodsListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox cbExchangeFilter;

  @NonNull
  public final ImageView ivPriceDown;

  @NonNull
  public final ImageView ivPriceUp;

  @NonNull
  public final LinearLayout llRice;

  @NonNull
  public final RadioButton rbDefault;

  @NonNull
  public final RadioButton rbNewProduct;

  @NonNull
  public final RadioButton rbPrice;

  @NonNull
  public final NestRadioGroup rgFilter;

  @NonNull
  public final RecyclerView rvGoods;

  /**
   * Does no checking of its own, so views passed here directly skip the lookups that bind
   * performs.
   */
  public FragmentGoodsListBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbExchangeFilter, @NonNull ImageView ivPriceDown,
      @NonNull ImageView ivPriceUp, @NonNull LinearLayout llRice, @NonNull RadioButton rbDefault,
      @NonNull RadioButton rbNewProduct, @NonNull RadioButton rbPrice,
      @NonNull NestRadioGroup rgFilter, @NonNull RecyclerView rvGoods) {
    this.rootView = rootView;
    this.cbExchangeFilter = cbExchangeFilter;
    this.ivPriceDown = ivPriceDown;
    this.ivPriceUp = ivPriceUp;
    this.llRice = llRice;
    this.rbDefault = rbDefault;
    this.rbNewProduct = rbNewProduct;
    this.rbPrice = rbPrice;
    this.rgFilter = rgFilter;
    this.rvGoods = rvGoods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the same detached root reaches bind in both cases. If
    // the flag is true, addView below requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_goods_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodsListBinding bind(@NonNull View rootView) {
    // Records the name of the view being looked up so a missing one can be reported.
    String missingId;
    // There are nine lookups in declaration order, and each sets missingId before its check, so
    // the first missing view decides the message. If only rv_goods were absent, all eight earlier
    // checks would pass and the text would end in "rvGoods".
    missingId: {
      missingId = "cbExchangeFilter";
      CheckBox cbExchangeFilter = rootView.findViewById(R.id.cb_exchange_filter);
      if (cbExchangeFilter == null) {
        break missingId;
      }

      missingId = "ivPriceDown";
      ImageView ivPriceDown = rootView.findViewById(R.id.iv_price_down);
      if (ivPriceDown == null) {
        break missingId;
      }

      missingId = "ivPriceUp";
      ImageView ivPriceUp = rootView.findViewById(R.id.iv_price_up);
      if (ivPriceUp == null) {
        break missingId;
      }

      missingId = "llRice";
      LinearLayout llRice = rootView.findViewById(R.id.ll_rice);
      if (llRice == null) {
        break missingId;
      }

      missingId = "rbDefault";
      RadioButton rbDefault = rootView.findViewById(R.id.rb_default);
      if (rbDefault == null) {
        break missingId;
      }

      missingId = "rbNewProduct";
      RadioButton rbNewProduct = rootView.findViewById(R.id.rb_new_product);
      if (rbNewProduct == null) {
        break missingId;
      }

      missingId = "rbPrice";
      RadioButton rbPrice = rootView.findViewById(R.id.rb_price);
      if (rbPrice == null) {
        break missingId;
      }

      missingId = "rgFilter";
      // The generic findViewById result is cast to the variable's type, so a view with this ID but
      // another class fails with ClassCastException rather than giving null.
      NestRadioGroup rgFilter = rootView.findViewById(R.id.rg_filter);
      if (rgFilter == null) {
        break missingId;
      }

      missingId = "rvGoods";
      RecyclerView rvGoods = rootView.findViewById(R.id.rv_goods);
      if (rvGoods == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast. The arguments follow the constructor's
      // parameter order, so adding a view means updating the field, the constructor and this call
      // together.
      return new FragmentGoodsListBinding((LinearLayout) rootView, cbExchangeFilter, ivPriceDown,
          ivPriceUp, llRice, rbDefault, rbNewProduct, rbPrice, rgFilter, rvGoods);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
