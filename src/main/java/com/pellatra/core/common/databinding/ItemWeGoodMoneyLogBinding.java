/*
 * Binds the item_we_good_money_log layout: a CardView root holding five text views and two
 * LinearLayout containers. inflate creates the tree and hands its root to bind. bind looks up fee,
 * layout_order_number, layout_trade_time, order_number, other_desc, time and type_name in that
 * order, and builds the binding only when all seven are present. The first missing view aborts
 * binding with a NullPointerException that names it.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemWeGoodMoneyLogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView fee;

  /**
   * Bound as its own field, separate from the orderNumber text view; bind requires both IDs to
   * exist.
   */
  @NonNull
  public final LinearLayout layoutOrderNumber;

  @NonNull
  public final LinearLayout layoutTradeTime;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView otherDesc;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView typeName;

  /**
   * Plain assignment of the eight references, with no lookup or validation of its own.
   */
  public ItemWeGoodMoneyLogBinding(@NonNull CardView rootView, @NonNull TextView fee,
      @NonNull LinearLayout layoutOrderNumber, @NonNull LinearLayout layoutTradeTime,
      @NonNull TextView orderNumber, @NonNull TextView otherDesc, @NonNull TextView time,
      @NonNull TextView typeName) {
    this.rootView = rootView;
    this.fee = fee;
    this.layoutOrderNumber = layoutOrderNumber;
    this.layoutTradeTime = layoutTradeTime;
    this.orderNumber = orderNumber;
    this.otherDesc = otherDesc;
    this.time = time;
    this.typeName = typeName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeGoodMoneyLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeGoodMoneyLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; the inflater never attaches, so bind always
    // gets the inflated CardView root.
    View root = inflater.inflate(R.layout.item_we_good_money_log, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeGoodMoneyLogBinding bind(@NonNull View rootView) {
    String missingId;
    // Each view's name goes into missingId before its lookup, and a null result breaks out to the
    // throw. Example: with fee and layout_order_number present but layout_trade_time absent, the
    // message ends in "layoutTradeTime".
    missingId: {
      missingId = "fee";
      TextView fee = rootView.findViewById(R.id.fee);
      if (fee == null) {
        break missingId;
      }

      missingId = "layoutOrderNumber";
      LinearLayout layoutOrderNumber = rootView.findViewById(R.id.layout_order_number);
      if (layoutOrderNumber == null) {
        break missingId;
      }

      missingId = "layoutTradeTime";
      LinearLayout layoutTradeTime = rootView.findViewById(R.id.layout_trade_time);
      if (layoutTradeTime == null) {
        break missingId;
      }

      missingId = "orderNumber";
      TextView orderNumber = rootView.findViewById(R.id.order_number);
      if (orderNumber == null) {
        break missingId;
      }

      missingId = "otherDesc";
      TextView otherDesc = rootView.findViewById(R.id.other_desc);
      if (otherDesc == null) {
        break missingId;
      }

      missingId = "time";
      TextView time = rootView.findViewById(R.id.time);
      if (time == null) {
        break missingId;
      }

      missingId = "typeName";
      TextView typeName = rootView.findViewById(R.id.type_name);
      if (typeName == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views. The cast then requires the root to be
      // a CardView.
      return new ItemWeGoodMoneyLogBinding((CardView) rootView, fee, layoutOrderNumber,
          layoutTradeTime, orderNumber, otherDesc, time, typeName);
    }
    // Only a break gets here, so the message names the first view not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
