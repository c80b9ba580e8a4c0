/*
 * Wraps the item_gas_filter layout, a FrameLayout holding one TextView for the filter name. Both
 * inflate overloads delegate to bind, which performs the single lookup and either returns the
 * binding or throws naming filterName.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ItemGasFilterBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView filterName;

  public ItemGasFilterBinding(@NonNull FrameLayout rootView, @NonNull TextView filterName) {
    this.rootView = rootView;
    this.filterName = filterName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGasFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGasFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, possibly null, only informs layout params here; attaching happens below, once,
    // when requested.
    View root = inflater.inflate(R.layout.item_gas_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGasFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view is reported by that name.
    String missingId;
    missingId: {
      missingId = "filterName";
      TextView filterName = rootView.findViewById(R.id.filter_name);
      if (filterName == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; any other root type throws ClassCastException.
      return new ItemGasFilterBinding((FrameLayout) rootView, filterName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
