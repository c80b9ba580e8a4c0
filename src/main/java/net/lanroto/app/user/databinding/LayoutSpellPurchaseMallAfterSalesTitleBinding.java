/*
 * Binds the layout_spell_purchase_mall_after_sales_title layout: a LinearLayout root containing
 * two TextViews and two nested LinearLayouts. inflate creates the view tree and passes its root to
 * bind. bind checks the four ids in field order and throws a NullPointerException naming the first
 * absent one, so a returned binding has all four fields set.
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

public final class LayoutSpellPurchaseMallAfterSalesTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView refuseReason;

  @NonNull
  public final LinearLayout refuseReasonLayout;

  /**
   * One of two LinearLayout children alongside refuseReasonLayout; their constructor arguments can
   * be swapped without a compile error.
   */
  @NonNull
  public final LinearLayout stateLayout;

  @NonNull
  public final TextView status;

  /**
   * Assigns fields in argument order with no checks; bind supplies views already verified as
   * present.
   */
  public LayoutSpellPurchaseMallAfterSalesTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView refuseReason, @NonNull LinearLayout refuseReasonLayout,
      @NonNull LinearLayout stateLayout, @NonNull TextView status) {
    this.rootView = rootView;
    this.refuseReason = refuseReason;
    this.refuseReasonLayout = refuseReasonLayout;
    this.stateLayout = stateLayout;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpellPurchaseMallAfterSalesTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpellPurchaseMallAfterSalesTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching with attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_spell_purchase_mall_after_sales_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpellPurchaseMallAfterSalesTitleBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // The lookup order decides which name is reported. If refuse_reason_layout and status are both
    // missing, the message ends in "refuseReasonLayout", because it is checked second and status
    // fourth.
    missingId: {
      id = R.id.refuse_reason;
      missingName = "refuseReason";
      TextView refuseReason = rootView.findViewById(id);
      if (refuseReason == null) {
        break missingId;
      }

      id = R.id.refuse_reason_layout;
      missingName = "refuseReasonLayout";
      LinearLayout refuseReasonLayout = rootView.findViewById(id);
      if (refuseReasonLayout == null) {
        break missingId;
      }

      id = R.id.state_layout;
      missingName = "stateLayout";
      LinearLayout stateLayout = rootView.findViewById(id);
      if (stateLayout == null) {
        break missingId;
      }

      id = R.id.status;
      missingName = "status";
      // The status id is read as a TextView; a view of another type with this id throws
      // ClassCastException.
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new LayoutSpellPurchaseMallAfterSalesTitleBinding((LinearLayout) rootView, refuseReason,
          refuseReasonLayout, stateLayout, status);
    }
    // missingName holds the name set just before the failing lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
