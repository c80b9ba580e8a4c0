/*
 * Binds the gas-station order detail layout into typed fields: a ConstraintLayout root plus
 * eighteen views found by ID. inflate builds the tree and hands it to bind, which checks each ID
 * in order and either builds the binding or throws at the first missing view. The constructor only
 * stores the references it is given.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ActivityGasStationOrderDetailBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root it receives. A root of another class
   * throws ClassCastException at that cast.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout barHead;

  @NonNull
  public final View barStatus;

  @NonNull
  public final TextView gasAddress;

  @NonNull
  public final TextView gasDiscountPrice;

  @NonNull
  public final TextView gasInfo;

  @NonNull
  public final TextView gasLitre;

  @NonNull
  public final TextView gasPayPrice;

  @NonNull
  public final TextView gasPrice;

  @NonNull
  public final TextView gasStationName;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView orderDetailStateEx;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView payPrice;

  @NonNull
  public final TextView payType;

  @NonNull
  public final CardView rl;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView transactionNumber;

  /**
   * Stores the arguments without checking them. The annotations give no runtime guard, so only a
   * binding made by bind is sure to have every field non-null.
   */
  public ActivityGasStationOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull ConstraintLayout barHead, @NonNull View barStatus,
      @NonNull TextView gasAddress, @NonNull TextView gasDiscountPrice, @NonNull TextView gasInfo,
      @NonNull TextView gasLitre, @NonNull TextView gasPayPrice, @NonNull TextView gasPrice,
      @NonNull TextView gasStationName, @NonNull ImageView iv,
      @NonNull TextView orderDetailStateEx, @NonNull TextView orderTime,
      @NonNull TextView payPrice, @NonNull TextView payType, @NonNull CardView rl,
      @NonNull TextView title, @NonNull TextView transactionNumber) {
    this.rootView = rootView;
    this.back = back;
    this.barHead = barHead;
    this.barStatus = barStatus;
    this.gasAddress = gasAddress;
    this.gasDiscountPrice = gasDiscountPrice;
    this.gasInfo = gasInfo;
    this.gasLitre = gasLitre;
    this.gasPayPrice = gasPayPrice;
    this.gasPrice = gasPrice;
    this.gasStationName = gasStationName;
    this.iv = iv;
    this.orderDetailStateEx = orderDetailStateEx;
    this.orderTime = orderTime;
    this.payPrice = payPrice;
    this.payType = payType;
    this.rl = rl;
    this.title = title;
    this.transactionNumber = transactionNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGasStationOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without parent-derived layout params until it is
    // added to a container.
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent true with a null parent fails in addView, after the layout has already
   * been inflated.
   */
  @NonNull
  public static ActivityGasStationOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when the caller asks to attach, because LayoutInflater would then
    // return the parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_gas_station_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The tree passed in must contain all eighteen IDs. A partial tree is rejected, not partially
   * bound.
   */
  @NonNull
  public static ActivityGasStationOrderDetailBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view is reported by that name.
    String missingId;
    // Example: a tree lacking only gas_litre passes the first six checks and breaks at the seventh
    // with missingId "gasLitre". The throw below then reports that name.
    missingId: {
      missingId = "back";
      ImageView back = rootView.findViewById(R.id.back);
      if (back == null) {
        break missingId;
      }

      missingId = "barHead";
      ConstraintLayout barHead = rootView.findViewById(R.id.bar_head);
      if (barHead == null) {
        break missingId;
      }

      missingId = "barStatus";
      View barStatus = rootView.findViewById(R.id.bar_status);
      if (barStatus == null) {
        break missingId;
      }

      missingId = "gasAddress";
      TextView gasAddress = rootView.findViewById(R.id.gas_address);
      if (gasAddress == null) {
        break missingId;
      }

      missingId = "gasDiscountPrice";
      TextView gasDiscountPrice = rootView.findViewById(R.id.gas_discount_price);
      if (gasDiscountPrice == null) {
        break missingId;
      }

      missingId = "gasInfo";
      TextView gasInfo = rootView.findViewById(R.id.gas_info);
      if (gasInfo == null) {
        break missingId;
      }

      missingId = "gasLitre";
      TextView gasLitre = rootView.findViewById(R.id.gas_litre);
      if (gasLitre == null) {
        break missingId;
      }

      missingId = "gasPayPrice";
      TextView gasPayPrice = rootView.findViewById(R.id.gas_pay_price);
      if (gasPayPrice == null) {
        break missingId;
      }

      missingId = "gasPrice";
      TextView gasPrice = rootView.findViewById(R.id.gas_price);
      if (gasPrice == null) {
        break missingId;
      }

      missingId = "gasStationName";
      TextView gasStationName = rootView.findViewById(R.id.gas_station_name);
      if (gasStationName == null) {
        break missingId;
      }

      missingId = "iv";
      ImageView iv = rootView.findViewById(R.id.iv);
      if (iv == null) {
        break missingId;
      }

      missingId = "orderDetailStateEx";
      TextView orderDetailStateEx = rootView.findViewById(R.id.orderDetailStateEx);
      if (orderDetailStateEx == null) {
        break missingId;
      }

      missingId = "orderTime";
      TextView orderTime = rootView.findViewById(R.id.order_time);
      if (orderTime == null) {
        break missingId;
      }

      missingId = "payPrice";
      TextView payPrice = rootView.findViewById(R.id.pay_price);
      if (payPrice == null) {
        break missingId;
      }

      missingId = "payType";
      TextView payType = rootView.findViewById(R.id.pay_type);
      if (payType == null) {
        break missingId;
      }

      missingId = "rl";
      // As with every lookup, a view of another class under this ID throws ClassCastException at
      // the assignment rather than failing the null check.
      CardView rl = rootView.findViewById(R.id.rl);
      if (rl == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "transactionNumber";
      TextView transactionNumber = rootView.findViewById(R.id.transaction_number);
      if (transactionNumber == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Most are TextViews, so a swap
      // still compiles but binds the wrong views.
      return new ActivityGasStationOrderDetailBinding((ConstraintLayout) rootView, back, barHead,
          barStatus, gasAddress, gasDiscountPrice, gasInfo, gasLitre, gasPayPrice, gasPrice,
          gasStationName, iv, orderDetailStateEx, orderTime, payPrice, payType, rl, title,
          transactionNumber);
    }
    // Reached only through a break. missingId holds the field name, not the layout's ID spelling.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
