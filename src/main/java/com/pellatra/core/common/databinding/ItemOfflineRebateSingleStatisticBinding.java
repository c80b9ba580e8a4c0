/*
 * Binds the item_offline_rebate_single_statistic layout, a LinearLayout root with three TextView
 * children, to final fields. The inflate overloads create the view and pass it to bind, which
 * looks up typeAmount, typeCount and typeName in that order. If any of them is absent, bind throws
 * instead of returning a partial binding.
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

public final class ItemOfflineRebateSingleStatisticBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView typeAmount;

  @NonNull
  public final TextView typeCount;

  @NonNull
  public final TextView typeName;

  public ItemOfflineRebateSingleStatisticBinding(@NonNull LinearLayout rootView,
      @NonNull TextView typeAmount, @NonNull TextView typeCount, @NonNull TextView typeName) {
    this.rootView = rootView;
    this.typeAmount = typeAmount;
    this.typeCount = typeCount;
    this.typeName = typeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfflineRebateSingleStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfflineRebateSingleStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns this layout's root and not the parent;
    // attaching, if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.item_offline_rebate_single_statistic, parent, false);
    // A true flag with a null parent would call addView on null, so true needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfflineRebateSingleStatisticBinding bind(@NonNull View rootView) {
    // Records the field name of each lookup so the exception names the first missing view.
    String missingId;
    // Any null lookup leaves the block with missingId naming that field. For example, a missing
    // type_count gives "Missing required view with ID: typeCount", and type_name is then never
    // looked up.
    missingId: {
      missingId = "typeAmount";
      TextView typeAmount = rootView.findViewById(R.id.type_amount);
      if (typeAmount == null) {
        break missingId;
      }

      missingId = "typeCount";
      TextView typeCount = rootView.findViewById(R.id.type_count);
      if (typeCount == null) {
        break missingId;
      }

      missingId = "typeName";
      TextView typeName = rootView.findViewById(R.id.type_name);
      if (typeName == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout for this cast to succeed.
      return new ItemOfflineRebateSingleStatisticBinding((LinearLayout) rootView, typeAmount,
          typeCount, typeName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
