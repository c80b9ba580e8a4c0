/*
 * Gives typed access to the views of the f_offline_store_product_package layout: a LinearLayout
 * root holding a RecyclerView and a MagicIndicator. Both inflate overloads end in bind, which
 * looks up each child once by id and stores it in a final field.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FOfflineStoreProductPackageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView globalRecyclerview;

  @NonNull
  public final MagicIndicator magicIndicator;

  public FOfflineStoreProductPackageBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView globalRecyclerview, @NonNull MagicIndicator magicIndicator) {
    this.rootView = rootView;
    this.globalRecyclerview = globalRecyclerview;
    this.magicIndicator = magicIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FOfflineStoreProductPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FOfflineStoreProductPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false, so the parent only supplies layout
    // params for the root. The add happens separately below, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.f_offline_store_product_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FOfflineStoreProductPackageBinding bind(@NonNull View rootView) {
    String missingId;
    // Before each lookup, missingId is set to the field name, so a failed lookup breaks straight
    // to the throw with the right name. For example, if the RecyclerView is found but the
    // indicator is absent, the message ends in "magicIndicator".
    missingId: {
      missingId = "globalRecyclerview";
      RecyclerView globalRecyclerview = (RecyclerView) rootView.findViewById(R.id.global_recyclerview);
      if (globalRecyclerview == null) {
        break missingId;
      }

      missingId = "magicIndicator";
      MagicIndicator magicIndicator = (MagicIndicator) rootView.findViewById(R.id.magic_indicator);
      if (magicIndicator == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A root of another type fails here with
      // ClassCastException, not with the missing-view exception.
      return new FOfflineStoreProductPackageBinding((LinearLayout) rootView, globalRecyclerview,
          magicIndicator);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
