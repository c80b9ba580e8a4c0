/*
 * Wraps the item_gas_station_his_order layout, a LinearLayout row with two text views, in a holder
 * with typed fields. inflate builds the row and forwards it to bind. bind finds discount_price and
 * then his_name by ID, and throws NullPointerException naming whichever is first absent.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

/**
 * {@link ViewBinding} for {@link R.layout#item_gas_station_his_order} resource.
 */
public final class ItemGasStationHisOrderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView discountPrice;

  @NonNull
  public final TextView hisName;

  public ItemGasStationHisOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView discountPrice, @NonNull TextView hisName) {
    this.rootView = rootView;
    this.discountPrice = discountPrice;
    this.hisName = hisName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGasStationHisOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Because no parent is given, the row is created detached and its layout parameters are left
    // to whoever adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGasStationHisOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters at this point; attaching happens below and fails at
    // addView if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.item_gas_station_his_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGasStationHisOrderBinding bind(@NonNull View rootView) {
    // Name of the first missing view, reported in the exception
    String missingName;
    // If both views are absent, only discountPrice is named, because the block is left at the
    // first failed lookup.
    missingId: {
      missingName = "discountPrice";
      TextView discountPrice = rootView.findViewById(R.id.discount_price);
      if (discountPrice == null) {
        break missingId;
      }

      missingName = "hisName";
      TextView hisName = rootView.findViewById(R.id.his_name);
      if (hisName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ItemGasStationHisOrderBinding((LinearLayout) rootView, discountPrice, hisName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
