/*
 * Wraps the item_check_address_info_v2 layout. It exposes a nested address FrameLayout, a
 * LinearLayout of address details, a no-address description and three order-info text views for
 * address, customer and phone. Both inflate overloads route through bind, which finds the six
 * children in a fixed order, casts the root to FrameLayout and passes everything to the
 * constructor. The fields are final, so a binding always reflects the views found at bind time,
 * and a missing child throws before any object exists.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ItemCheckAddressInfoV2Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout addressRoot;

  @NonNull
  public final LinearLayout llAddressInfo;

  @NonNull
  public final TextView noAddressDes;

  @NonNull
  public final TextView tvOrderInfoAddress;

  @NonNull
  public final TextView tvOrderInfoCustomer;

  @NonNull
  public final TextView tvOrderInfoPhone;

  public ItemCheckAddressInfoV2Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout addressRoot, @NonNull LinearLayout llAddressInfo,
      @NonNull TextView noAddressDes, @NonNull TextView tvOrderInfoAddress,
      @NonNull TextView tvOrderInfoCustomer, @NonNull TextView tvOrderInfoPhone) {
    this.rootView = rootView;
    this.addressRoot = addressRoot;
    this.llAddressInfo = llAddressInfo;
    this.noAddressDes = noAddressDes;
    this.tvOrderInfoAddress = tvOrderInfoAddress;
    this.tvOrderInfoCustomer = tvOrderInfoCustomer;
    this.tvOrderInfoPhone = tvOrderInfoPhone;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckAddressInfoV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckAddressInfoV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself: the parent argument only supplies layout params, and
    // attachToParent true needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.item_check_address_info_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckAddressInfoV2Binding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view is reported by that name.
    String missingId;
    missingId: {
      missingId = "addressRoot";
      // findViewById also checks rootView itself, so this lookup is satisfied by any view in the
      // tree carrying R.id.address_root, including the root.
      FrameLayout addressRoot = rootView.findViewById(R.id.address_root);
      if (addressRoot == null) {
        break missingId;
      }

      missingId = "llAddressInfo";
      LinearLayout llAddressInfo = rootView.findViewById(R.id.ll_address_info);
      if (llAddressInfo == null) {
        break missingId;
      }

      missingId = "noAddressDes";
      TextView noAddressDes = rootView.findViewById(R.id.no_address_des);
      if (noAddressDes == null) {
        break missingId;
      }

      missingId = "tvOrderInfoAddress";
      TextView tvOrderInfoAddress = rootView.findViewById(R.id.tv_order_info_address);
      if (tvOrderInfoAddress == null) {
        break missingId;
      }

      missingId = "tvOrderInfoCustomer";
      TextView tvOrderInfoCustomer = rootView.findViewById(R.id.tv_order_info_customer);
      if (tvOrderInfoCustomer == null) {
        break missingId;
      }

      missingId = "tvOrderInfoPhone";
      TextView tvOrderInfoPhone = rootView.findViewById(R.id.tv_order_info_phone);
      if (tvOrderInfoPhone == null) {
        break missingId;
      }

      // All six references are non-null here; the constructor stores them without further checks.
      return new ItemCheckAddressInfoV2Binding((FrameLayout) rootView, addressRoot, llAddressInfo,
          noAddressDes, tvOrderInfoAddress, tvOrderInfoCustomer, tvOrderInfoPhone);
    }
    // For example, if only tv_order_info_phone is absent, the first five lookups pass and the
    // message ends with tvOrderInfoPhone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
