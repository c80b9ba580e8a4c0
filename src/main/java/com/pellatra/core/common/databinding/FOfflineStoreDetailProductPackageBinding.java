/*
 * Binds the f_offline_store_detail_product_package layout: a LinearLayout root with a
 * MagicIndicator and a RecyclerView. The inflate overloads inflate the layout and give the root to
 * bind. bind finds both children by ID and throws a NullPointerException naming the first that is
 * absent; otherwise it builds the binding, and getRoot returns the LinearLayout.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FOfflineStoreDetailProductPackageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RecyclerView rcyPackage;

  public FOfflineStoreDetailProductPackageBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull RecyclerView rcyPackage) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.rcyPackage = rcyPackage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FOfflineStoreDetailProductPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FOfflineStoreDetailProductPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so addView below does the attaching, which fails with
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.f_offline_store_detail_product_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FOfflineStoreDetailProductPackageBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId takes each field name before its lookup; if magic_indicator is absent, the break
    // fires at once and the message ends in magicIndicator without rcy_package being checked.
    missingId: {
      missingId = "magicIndicator";
      MagicIndicator magicIndicator = rootView.findViewById(R.id.magic_indicator);
      if (magicIndicator == null) {
        break missingId;
      }

      missingId = "rcyPackage";
      RecyclerView rcyPackage = rootView.findViewById(R.id.rcy_package);
      if (rcyPackage == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FOfflineStoreDetailProductPackageBinding((LinearLayout) rootView, magicIndicator,
          rcyPackage);
    }
    // Only reachable through a break out of the labeled block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
