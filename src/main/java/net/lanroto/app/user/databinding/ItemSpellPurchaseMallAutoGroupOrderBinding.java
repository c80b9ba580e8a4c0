/*
 * Inflates a layout rooted in a CardView and keeps references to a LinearLayout, five text views
 * and a RecyclerView inside it. inflate creates the tree without letting the inflater attach it,
 * adds it to the parent only on request, then hands it to bind. bind looks up the seven children
 * in a fixed order and builds the holder or throws. The RecyclerView is only referenced here; no
 * adapter or layout manager is set on it.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ItemSpellPurchaseMallAutoGroupOrderBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final TextView mallName;

  @NonNull
  public final TextView orderBtn1;

  @NonNull
  public final TextView orderPrice;

  @NonNull
  public final TextView orderState;

  @NonNull
  public final RecyclerView rcyOrderGoods;

  @NonNull
  public final TextView tagGroup;

  public ItemSpellPurchaseMallAutoGroupOrderBinding(@NonNull CardView rootView,
      @NonNull LinearLayout btnLayout, @NonNull TextView mallName, @NonNull TextView orderBtn1,
      @NonNull TextView orderPrice, @NonNull TextView orderState,
      @NonNull RecyclerView rcyOrderGoods, @NonNull TextView tagGroup) {
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.mallName = mallName;
    this.orderBtn1 = orderBtn1;
    this.orderPrice = orderPrice;
    this.orderState = orderState;
    this.rcyOrderGoods = rcyOrderGoods;
    this.tagGroup = tagGroup;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpellPurchaseMallAutoGroupOrderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpellPurchaseMallAutoGroupOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the card itself; with true the inflater would
    // return the parent, which bind would then try to cast to CardView.
    View root = inflater.inflate(R.layout.item_spell_purchase_mall_auto_group_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpellPurchaseMallAutoGroupOrderBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run btnLayout, mallName, orderBtn1, orderPrice, orderState, rcyOrderGoods, tagGroup.
    // missingId holds the name of the latest lookup, so it names whichever one came back null.
    missingId: {
      missingId = "btnLayout";
      LinearLayout btnLayout = rootView.findViewById(R.id.btn_layout);
      if (btnLayout == null) {
        break missingId;
      }

      missingId = "mallName";
      TextView mallName = rootView.findViewById(R.id.mall_name);
      if (mallName == null) {
        break missingId;
      }

      missingId = "orderBtn1";
      // The ID order_btn1 becomes field orderBtn1: the underscore is dropped, the next letter is
      // upper-cased and the digit is kept.
      TextView orderBtn1 = rootView.findViewById(R.id.order_btn1);
      if (orderBtn1 == null) {
        break missingId;
      }

      missingId = "orderPrice";
      TextView orderPrice = rootView.findViewById(R.id.order_price);
      if (orderPrice == null) {
        break missingId;
      }

      missingId = "orderState";
      TextView orderState = rootView.findViewById(R.id.order_state);
      if (orderState == null) {
        break missingId;
      }

      missingId = "rcyOrderGoods";
      RecyclerView rcyOrderGoods = rootView.findViewById(R.id.rcy_order_goods);
      if (rcyOrderGoods == null) {
        break missingId;
      }

      missingId = "tagGroup";
      TextView tagGroup = rootView.findViewById(R.id.tag_group);
      if (tagGroup == null) {
        break missingId;
      }

      // The holder is built only after every lookup returned non-null, which is what lets every
      // field carry @NonNull.
      return new ItemSpellPurchaseMallAutoGroupOrderBinding((CardView) rootView, btnLayout,
          mallName, orderBtn1, orderPrice, orderState, rcyOrderGoods, tagGroup);
    }
    // A mismatch between layout and holder fails here at bind time, rather than later when a null
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
