/*
 * Binds the dialog_cash layout to typed fields. inflate expands the layout and hands the root to
 * bind. bind looks up seven TextViews by ID and stores them, with the LinearLayout root, in one
 * holder whose fields are final. Callers either inflate a fresh view tree or bind one they already
 * have, then read the public fields. A missing view stops binding with an exception naming the
 * first absent field, so an instance returned from bind has every field set.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

/**
 * dialog_cash
 */
public final class DialogCashBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView cashCross;

  @NonNull
  public final TextView cashGoods;

  @NonNull
  public final TextView cashPromote;

  @NonNull
  public final TextView cashRedPackage;

  @NonNull
  public final TextView cashSmallChange;

  @NonNull
  public final TextView cashStoreOffline;

  @NonNull
  public final TextView dialogTitle;

  public DialogCashBinding(@NonNull LinearLayout rootView, @NonNull TextView cashCross,
      @NonNull TextView cashGoods, @NonNull TextView cashPromote, @NonNull TextView cashRedPackage,
      @NonNull TextView cashSmallChange, @NonNull TextView cashStoreOffline,
      @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.cashCross = cashCross;
    this.cashGoods = cashGoods;
    this.cashPromote = cashPromote;
    this.cashRedPackage = cashRedPackage;
    this.cashSmallChange = cashSmallChange;
    this.cashStoreOffline = cashStoreOffline;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCashBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout_ attributes have no container to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams that suit parent without
    // adding the view, and attaching happens below. When attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_cash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCashBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when its view is missing.
    int id;
    String name;
    // The first missing view breaks out of the labeled block and skips the constructor. Lookups
    // run in field order, so if both cash_goods and dialog_title are absent, the error names
    // cashGoods.
    missingId: {
      id = R.id.cash_cross;
      name = "cashCross";
      TextView cashCross = rootView.findViewById(id);
      if (cashCross == null) {
        break missingId;
      }

      id = R.id.cash_goods;
      name = "cashGoods";
      TextView cashGoods = rootView.findViewById(id);
      if (cashGoods == null) {
        break missingId;
      }

      id = R.id.cash_promote;
      name = "cashPromote";
      TextView cashPromote = rootView.findViewById(id);
      if (cashPromote == null) {
        break missingId;
      }

      id = R.id.cash_red_package;
      name = "cashRedPackage";
      TextView cashRedPackage = rootView.findViewById(id);
      if (cashRedPackage == null) {
        break missingId;
      }

      id = R.id.cash_small_change;
      name = "cashSmallChange";
      TextView cashSmallChange = rootView.findViewById(id);
      if (cashSmallChange == null) {
        break missingId;
      }

      id = R.id.cash_store_offline;
      name = "cashStoreOffline";
      TextView cashStoreOffline = rootView.findViewById(id);
      if (cashStoreOffline == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      name = "dialogTitle";
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new DialogCashBinding((LinearLayout) rootView, cashCross, cashGoods, cashPromote,
          cashRedPackage, cashSmallChange, cashStoreOffline, dialogTitle);
    }
    // This line is reached only through break, and name holds the field that was null, giving for
    // example "Missing required view with ID: cashCross".
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
