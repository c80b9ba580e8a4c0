/*
 * Binds the activity_spell_purchase_transfer layout, a ConstraintLayout root, to seven typed
 * children: five TextViews, a ShadowLayout and a ClearEditText held as transferAmount. inflate
 * builds the tree and always passes it to bind, and bind resolves every child by ID before calling
 * the constructor, throwing on the first one it cannot find. Callers of inflate or bind thus get
 * either a binding with all seven views set or an exception.
 */
package net.lanroto.app.user.databinding;

import android.customize.module.base.view.ClearEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;

import net.lanroto.app.user.R;

public final class ActivitySpellPurchaseTransferBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView allTransfer;

  @NonNull
  public final TextView canTransferFee;

  @NonNull
  public final TextView confirmTransfer;

  @NonNull
  public final ShadowLayout shadow;

  @NonNull
  public final ClearEditText transferAmount;

  @NonNull
  public final TextView transferMallSubsidyAmount;

  @NonNull
  public final TextView transferOutlineAmount;

  /**
   * Assigns fields directly and validates nothing; it does not check that the views belong to
   * rootView.
   */
  public ActivitySpellPurchaseTransferBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allTransfer, @NonNull TextView canTransferFee,
      @NonNull TextView confirmTransfer, @NonNull ShadowLayout shadow,
      @NonNull ClearEditText transferAmount, @NonNull TextView transferMallSubsidyAmount,
      @NonNull TextView transferOutlineAmount) {
    this.rootView = rootView;
    this.allTransfer = allTransfer;
    this.canTransferFee = canTransferFee;
    this.confirmTransfer = confirmTransfer;
    this.shadow = shadow;
    this.transferAmount = transferAmount;
    this.transferMallSubsidyAmount = transferMallSubsidyAmount;
    this.transferOutlineAmount = transferOutlineAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpellPurchaseTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the returned root has no parent and no container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpellPurchaseTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout parameters for that
    // parent; addView below does the attaching, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_spell_purchase_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpellPurchaseTransferBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    int id;
    String name;
    missingId: {
      // The ID and name pair is updated before every lookup, so the label in the exception always
      // matches the lookup that failed.
      id = R.id.all_transfer;
      name = "allTransfer";
      TextView allTransfer = rootView.findViewById(id);
      if (allTransfer == null) {
        break missingId;
      }

      id = R.id.can_transfer_fee;
      name = "canTransferFee";
      TextView canTransferFee = rootView.findViewById(id);
      if (canTransferFee == null) {
        break missingId;
      }

      id = R.id.confirm_transfer;
      name = "confirmTransfer";
      TextView confirmTransfer = rootView.findViewById(id);
      if (confirmTransfer == null) {
        break missingId;
      }

      id = R.id.shadow;
      name = "shadow";
      ShadowLayout shadow = rootView.findViewById(id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.transfer_amount;
      name = "transferAmount";
      // The result is assigned to a ClearEditText, so the view with this ID must be that class or
      // a subclass, or the assignment fails with ClassCastException.
      ClearEditText transferAmount = rootView.findViewById(id);
      if (transferAmount == null) {
        break missingId;
      }

      id = R.id.transfer_mall_subsidy_amount;
      name = "transferMallSubsidyAmount";
      TextView transferMallSubsidyAmount = rootView.findViewById(id);
      if (transferMallSubsidyAmount == null) {
        break missingId;
      }

      id = R.id.transfer_outline_amount;
      name = "transferOutlineAmount";
      TextView transferOutlineAmount = rootView.findViewById(id);
      if (transferOutlineAmount == null) {
        break missingId;
      }

      // The cast requires the top view to be a ConstraintLayout.
      return new ActivitySpellPurchaseTransferBinding((ConstraintLayout) rootView, allTransfer,
          canTransferFee, confirmTransfer, shadow, transferAmount, transferMallSubsidyAmount,
          transferOutlineAmount);
    }
    // E.g. with every view present except transfer_outline_amount, all six earlier lookups pass
    // and the message ends in transferOutlineAmount.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
