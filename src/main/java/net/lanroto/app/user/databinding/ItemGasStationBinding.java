/*
 * Binds the item_gas_station layout into one holder with typed fields. The layout is a FrameLayout
 * root holding a cover image, name, address, distance, two prices and an inner LinearLayout. Both
 * inflate overloads lead to bind. bind resolves the seven child views by ID one after another and
 * stops at the first that cannot be found, throwing NullPointerException with its name. Every
 * field is final and set by the constructor, so the holder has no state that changes after
 * binding.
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

import com.android.common.widget.SelectableRoundedImageView;

import net.lanroto.app.user.R;

/**
 * {@link ViewBinding} for {@link R.layout#item_gas_station} resource.
 */
public final class ItemGasStationBinding implements ViewBinding {
  /**
   * The same FrameLayout that getRoot returns; itemRoot is a separate inner container found by ID.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView gasAddress;

  @NonNull
  public final SelectableRoundedImageView gasCover;

  @NonNull
  public final TextView gasDistance;

  @NonNull
  public final TextView gasName;

  @NonNull
  public final TextView gasOriginalPrice;

  @NonNull
  public final TextView gasPrice;

  @NonNull
  public final LinearLayout itemRoot;

  public ItemGasStationBinding(@NonNull FrameLayout rootView, @NonNull TextView gasAddress,
      @NonNull SelectableRoundedImageView gasCover, @NonNull TextView gasDistance,
      @NonNull TextView gasName, @NonNull TextView gasOriginalPrice, @NonNull TextView gasPrice,
      @NonNull LinearLayout itemRoot) {
    this.rootView = rootView;
    this.gasAddress = gasAddress;
    this.gasCover = gasCover;
    this.gasDistance = gasDistance;
    this.gasName = gasName;
    this.gasOriginalPrice = gasOriginalPrice;
    this.gasPrice = gasPrice;
    this.itemRoot = itemRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGasStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGasStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the new item root rather than the parent.
    // The addView below does any attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_gas_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGasStationBinding bind(@NonNull View rootView) {
    // Name of the first missing view, reported in the exception
    String missingName;
    // The lookups run in field order and exit the block at the first null. If gas_name and
    // gas_price were both absent, missingName would still be gasName, because gas_price is never
    // looked up.
    missingId: {
      missingName = "gasAddress";
      TextView gasAddress = rootView.findViewById(R.id.gas_address);
      if (gasAddress == null) {
        break missingId;
      }

      missingName = "gasCover";
      // The generic findViewById result is cast to the library's SelectableRoundedImageView at
      // this assignment, so a view with this ID of another type fails with ClassCastException
      // rather than returning null.
      SelectableRoundedImageView gasCover = rootView.findViewById(R.id.gas_cover);
      if (gasCover == null) {
        break missingId;
      }

      missingName = "gasDistance";
      TextView gasDistance = rootView.findViewById(R.id.gas_distance);
      if (gasDistance == null) {
        break missingId;
      }

      missingName = "gasName";
      TextView gasName = rootView.findViewById(R.id.gas_name);
      if (gasName == null) {
        break missingId;
      }

      missingName = "gasOriginalPrice";
      TextView gasOriginalPrice = rootView.findViewById(R.id.gas_original_price);
      if (gasOriginalPrice == null) {
        break missingId;
      }

      missingName = "gasPrice";
      TextView gasPrice = rootView.findViewById(R.id.gas_price);
      if (gasPrice == null) {
        break missingId;
      }

      missingName = "itemRoot";
      LinearLayout itemRoot = rootView.findViewById(R.id.item_root);
      if (itemRoot == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned views; a root that is not a FrameLayout
      // raises ClassCastException.
      return new ItemGasStationBinding((FrameLayout) rootView, gasAddress, gasCover, gasDistance,
          gasName, gasOriginalPrice, gasPrice, itemRoot);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
