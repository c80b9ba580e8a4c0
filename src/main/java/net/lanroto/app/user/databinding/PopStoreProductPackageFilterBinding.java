/*
 * Gives typed access to the views of the pop_store_product_package_filter layout: a confirm label,
 * a flow radio group and five radio buttons for all, consumed, invalid, invalid-day and purchased
 * states. Inflating goes through bind, which resolves each child once and builds a holder of final
 * references. Callers can then read or set the checked option without further lookups.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.FlowRadioGroup;

import net.lanroto.app.user.R;

public final class PopStoreProductPackageFilterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbConsumed;

  @NonNull
  public final RadioButton rbInvalid;

  @NonNull
  public final RadioButton rbInvalidDay;

  @NonNull
  public final RadioButton rbPurchased;

  @NonNull
  public final FlowRadioGroup rgFilter;

  public PopStoreProductPackageFilterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirm, @NonNull RadioButton rbAll, @NonNull RadioButton rbConsumed,
      @NonNull RadioButton rbInvalid, @NonNull RadioButton rbInvalidDay,
      @NonNull RadioButton rbPurchased, @NonNull FlowRadioGroup rgFilter) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.rbAll = rbAll;
    this.rbConsumed = rbConsumed;
    this.rbInvalid = rbInvalid;
    this.rbInvalidDay = rbInvalidDay;
    this.rbPurchased = rbPurchased;
    this.rgFilter = rgFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopStoreProductPackageFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopStoreProductPackageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater only borrows the parent for layout params. Attaching
    // happens next and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_store_product_package_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopStoreProductPackageFilterBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its name.
    int id;
    String name;
    // The seven lookups run in field-name order. If several views are absent, only the first one
    // appears in the exception, such as rbConsumed ahead of rgFilter.
    missingId: {
      id = R.id.confirm;
      name = "confirm";
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.rb_all;
      name = "rbAll";
      RadioButton rbAll = rootView.findViewById(id);
      if (rbAll == null) {
        break missingId;
      }

      id = R.id.rb_consumed;
      name = "rbConsumed";
      RadioButton rbConsumed = rootView.findViewById(id);
      if (rbConsumed == null) {
        break missingId;
      }

      id = R.id.rb_invalid;
      name = "rbInvalid";
      RadioButton rbInvalid = rootView.findViewById(id);
      if (rbInvalid == null) {
        break missingId;
      }

      // rb_invalid_day is a separate id from rb_invalid, so both buttons must be present even
      // though their names share a prefix.
      id = R.id.rb_invalid_day;
      name = "rbInvalidDay";
      RadioButton rbInvalidDay = rootView.findViewById(id);
      if (rbInvalidDay == null) {
        break missingId;
      }

      id = R.id.rb_purchased;
      name = "rbPurchased";
      RadioButton rbPurchased = rootView.findViewById(id);
      if (rbPurchased == null) {
        break missingId;
      }

      id = R.id.rg_filter;
      name = "rgFilter";
      // A view with this id that is not a FlowRadioGroup makes this generic assignment throw
      // ClassCastException instead of yielding null.
      FlowRadioGroup rgFilter = rootView.findViewById(id);
      if (rgFilter == null) {
        break missingId;
      }

      // The root is cast to LinearLayout unchecked; any other root type throws here.
      return new PopStoreProductPackageFilterBinding((LinearLayout) rootView, confirm, rbAll,
          rbConsumed, rbInvalid, rbInvalidDay, rbPurchased, rgFilter);
    }
    // The message carries the field name; for example, it ends in rbPurchased when rb_purchased is
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
