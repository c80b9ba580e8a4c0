/*
 * Wraps the rcy_footer_o2o_packing_fee layout, whose ConstraintLayout root holds one required
 * TextView, packingFee. The inflate overloads build the tree and hand it to bind. Bind finds
 * packingFee by ID and throws NullPointerException naming that field if it is absent; otherwise it
 * returns a binding holding both views.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class RcyFooterO2oPackingFeeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView packingFee;

  public RcyFooterO2oPackingFeeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView packingFee) {
    this.rootView = rootView;
    this.packingFee = packingFee;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcyFooterO2oPackingFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcyFooterO2oPackingFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new view itself. Passing attachToParent
    // true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.rcy_footer_o2o_packing_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcyFooterO2oPackingFeeBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first view that is not found.
    int id;
    String missingId;
    missingId: {
      id = R.id.packing_fee;
      missingId = "packingFee";
      TextView packingFee = rootView.findViewById(id);
      if (packingFee == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new RcyFooterO2oPackingFeeBinding((ConstraintLayout) rootView, packingFee);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
