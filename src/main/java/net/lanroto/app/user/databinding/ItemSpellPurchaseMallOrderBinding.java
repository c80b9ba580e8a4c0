/*
 * Binds one order card layout, R.layout.item_spell_purchase_mall_order, to fourteen typed child
 * views under a CardView root. These include three order buttons, a description row and a
 * RecyclerView for the order's goods. inflate builds the tree and hands it to bind. bind checks
 * every child in turn and either returns the full binding or throws for the first absent view.
 * Callers fill the fields and use getRoot to place the card.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hedan.textdrawablelibrary.TextViewDrawable;

import net.lanroto.app.user.R;

/**
 * A binding exists only after bind has found all fourteen children, so every field can be read
 * without a null check.
 */
public final class ItemSpellPurchaseMallOrderBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final TextView deliveryTime;

  @NonNull
  public final TextView mallName;

  @NonNull
  public final TextView orderBtn1;

  @NonNull
  public final TextView orderBtn2;

  @NonNull
  public final TextView orderBtn3;

  @NonNull
  public final TextViewDrawable orderDesc;

  /**
   * A second CardView nested inside the root card, held apart from rootView.
   */
  @NonNull
  public final CardView orderDescriptionLayout;

  @NonNull
  public final TextView orderGoodsCount;

  @NonNull
  public final TextView orderPrice;

  @NonNull
  public final TextView orderState;

  /**
   * The list of goods in the order; bind only locates it and sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rcyOrderGoods;

  @NonNull
  public final ImageView tagGroup;

  @NonNull
  public final TextView winningTime;

  /**
   * Copies the fourteen references in; the parameter order must match the call at the end of bind.
   */
  public ItemSpellPurchaseMallOrderBinding(@NonNull CardView rootView,
      @NonNull LinearLayout btnLayout, @NonNull TextView deliveryTime, @NonNull TextView mallName,
      @NonNull TextView orderBtn1, @NonNull TextView orderBtn2, @NonNull TextView orderBtn3,
      @NonNull TextViewDrawable orderDesc, @NonNull CardView orderDescriptionLayout,
      @NonNull TextView orderGoodsCount, @NonNull TextView orderPrice, @NonNull TextView orderState,
      @NonNull RecyclerView rcyOrderGoods, @NonNull ImageView tagGroup,
      @NonNull TextView winningTime) {
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.deliveryTime = deliveryTime;
    this.mallName = mallName;
    this.orderBtn1 = orderBtn1;
    this.orderBtn2 = orderBtn2;
    this.orderBtn3 = orderBtn3;
    this.orderDesc = orderDesc;
    this.orderDescriptionLayout = orderDescriptionLayout;
    this.orderGoodsCount = orderGoodsCount;
    this.orderPrice = orderPrice;
    this.orderState = orderState;
    this.rcyOrderGoods = rcyOrderGoods;
    this.tagGroup = tagGroup;
    this.winningTime = winningTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates a detached card with no parent.
   */
  @NonNull
  public static ItemSpellPurchaseMallOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpellPurchaseMallOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the card itself rather than the parent, so bind
    // gets the CardView root.
    View root = inflater.inflate(R.layout.item_spell_purchase_mall_order, parent, false);
    // parent must be non-null when this is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpellPurchaseMallOrderBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each of the fourteen lookups breaks out of this block at the first null. missingId then
    // names that view and control reaches the throw instead of the return.
    missingId: {
      id = R.id.btn_layout;
      LinearLayout btnLayout = rootView.findViewById(id);
      if (btnLayout == null) {
        missingId = "btnLayout";
        break missingId;
      }

      id = R.id.delivery_time;
      TextView deliveryTime = rootView.findViewById(id);
      if (deliveryTime == null) {
        missingId = "deliveryTime";
        break missingId;
      }

      id = R.id.mall_name;
      TextView mallName = rootView.findViewById(id);
      if (mallName == null) {
        missingId = "mallName";
        break missingId;
      }

      id = R.id.order_btn1;
      TextView orderBtn1 = rootView.findViewById(id);
      if (orderBtn1 == null) {
        missingId = "orderBtn1";
        break missingId;
      }

      id = R.id.order_btn2;
      TextView orderBtn2 = rootView.findViewById(id);
      if (orderBtn2 == null) {
        missingId = "orderBtn2";
        break missingId;
      }

      id = R.id.order_btn3;
      TextView orderBtn3 = rootView.findViewById(id);
      if (orderBtn3 == null) {
        missingId = "orderBtn3";
        break missingId;
      }

      id = R.id.order_desc;
      // The result is cast to TextViewDrawable when assigned, so if order_desc names a view of
      // another class, this line throws ClassCastException rather than taking the null path.
      TextViewDrawable orderDesc = rootView.findViewById(id);
      if (orderDesc == null) {
        missingId = "orderDesc";
        break missingId;
      }

      id = R.id.order_description_layout;
      CardView orderDescriptionLayout = rootView.findViewById(id);
      if (orderDescriptionLayout == null) {
        missingId = "orderDescriptionLayout";
        break missingId;
      }

      id = R.id.order_goods_count;
      TextView orderGoodsCount = rootView.findViewById(id);
      if (orderGoodsCount == null) {
        missingId = "orderGoodsCount";
        break missingId;
      }

      id = R.id.order_price;
      TextView orderPrice = rootView.findViewById(id);
      if (orderPrice == null) {
        missingId = "orderPrice";
        break missingId;
      }

      id = R.id.order_state;
      TextView orderState = rootView.findViewById(id);
      if (orderState == null) {
        missingId = "orderState";
        break missingId;
      }

      id = R.id.rcy_order_goods;
      RecyclerView rcyOrderGoods = rootView.findViewById(id);
      if (rcyOrderGoods == null) {
        missingId = "rcyOrderGoods";
        break missingId;
      }

      id = R.id.tag_group;
      ImageView tagGroup = rootView.findViewById(id);
      if (tagGroup == null) {
        missingId = "tagGroup";
        break missingId;
      }

      id = R.id.winning_time;
      TextView winningTime = rootView.findViewById(id);
      if (winningTime == null) {
        missingId = "winningTime";
        break missingId;
      }

      // The root must be a CardView; any other root class fails this cast after all fourteen
      // lookups succeed.
      return new ItemSpellPurchaseMallOrderBinding((CardView) rootView, btnLayout, deliveryTime,
          mallName, orderBtn1, orderBtn2, orderBtn3, orderDesc, orderDescriptionLayout,
          orderGoodsCount, orderPrice, orderState, rcyOrderGoods, tagGroup, winningTime);
    }
    // The message gives the field name: for example, if order_state is absent, the text is
    // "Missing required view with ID: orderState".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
