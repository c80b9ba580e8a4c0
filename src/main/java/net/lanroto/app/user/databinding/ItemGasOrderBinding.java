/*
 * Gives typed access to the five text fields of the item_gas_order card layout, whose root is a
 * CardView. inflate creates the view tree and hands it to bind. bind looks up each child by ID in
 * a fixed order and either returns a holder with all of them or throws NullPointerException naming
 * the first absent one. The fields are final and set once in the constructor, so a holder keeps
 * referring to the views found at bind time.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

/**
 * {@link ViewBinding} for {@link R.layout#item_gas_order} resource.
 */
public final class ItemGasOrderBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView gasStationName;

  @NonNull
  public final TextView orderInfo;

  @NonNull
  public final TextView orderPrice;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView state;

  public ItemGasOrderBinding(@NonNull CardView rootView, @NonNull TextView gasStationName,
      @NonNull TextView orderInfo, @NonNull TextView orderPrice, @NonNull TextView orderTime,
      @NonNull TextView state) {
    this.rootView = rootView;
    this.gasStationName = gasStationName;
    this.orderInfo = orderInfo;
    this.orderPrice = orderPrice;
    this.orderTime = orderTime;
    this.state = state;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGasOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated card gets no layout parameters from a container and is not
    // attached; adding it somewhere is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGasOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new card rather than the parent; the optional
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.item_gas_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGasOrderBinding bind(@NonNull View rootView) {
    // Name of the first missing view, reported in the exception
    String missingName;
    // Each lookup first records its view's name, then leaves the labeled block if the view is
    // absent, so the throw reports exactly the first missing view. For example, if order_info is
    // absent, the message ends in orderInfo and the later lookups are skipped.
    missingId: {
      missingName = "gasStationName";
      TextView gasStationName = rootView.findViewById(R.id.gas_station_name);
      if (gasStationName == null) {
        break missingId;
      }

      missingName = "orderInfo";
      TextView orderInfo = rootView.findViewById(R.id.order_info);
      if (orderInfo == null) {
        break missingId;
      }

      missingName = "orderPrice";
      TextView orderPrice = rootView.findViewById(R.id.order_price);
      if (orderPrice == null) {
        break missingId;
      }

      missingName = "orderTime";
      TextView orderTime = rootView.findViewById(R.id.order_time);
      if (orderTime == null) {
        break missingId;
      }

      missingName = "state";
      TextView state = rootView.findViewById(R.id.state);
      if (state == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast requires the layout root to be a
      // CardView.
      return new ItemGasOrderBinding((CardView) rootView, gasStationName, orderInfo, orderPrice,
          orderTime, state);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
