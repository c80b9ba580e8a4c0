/*
 * Holds typed references to the views of the activate layout: an amount entry field and three text
 * views under a ConstraintLayout root. inflate creates the layout and hands it to bind. bind looks
 * up each view by id in a fixed order and either returns a filled binding or throws, naming the
 * first view it could not find.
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

import net.lanroto.app.user.R;

public final class ActivityActivateGuBaoBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView allTransfer;

  @NonNull
  public final TextView canActivateFee;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ClearEditText etAmount;

  /**
   * Views are stored as given; three arguments share the TextView type, so a swapped pair would
   * still compile and bind the wrong views.
   */
  public ActivityActivateGuBaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allTransfer, @NonNull TextView canActivateFee, @NonNull TextView confirm,
      @NonNull ClearEditText etAmount) {
    this.rootView = rootView;
    this.allTransfer = allTransfer;
    this.canActivateFee = canActivateFee;
    this.confirm = confirm;
    this.etAmount = etAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActivateGuBaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActivateGuBaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so bind always receives the layout
    // root itself; attachToParent true with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_activate_gu_bao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActivateGuBaoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    // missingId is updated just before each lookup, so a break carries the name of the absent
    // view; if can_activate_fee is absent, the message ends in canActivateFee.
    missing: {
      missingId = "allTransfer";
      TextView allTransfer = (TextView) rootView.findViewById(R.id.all_transfer);
      if (allTransfer == null) {
        break missing;
      }

      missingId = "canActivateFee";
      TextView canActivateFee = (TextView) rootView.findViewById(R.id.can_activate_fee);
      if (canActivateFee == null) {
        break missing;
      }

      missingId = "confirm";
      TextView confirm = (TextView) rootView.findViewById(R.id.confirm);
      if (confirm == null) {
        break missing;
      }

      missingId = "etAmount";
      ClearEditText etAmount = (ClearEditText) rootView.findViewById(R.id.et_amount);
      if (etAmount == null) {
        break missing;
      }

      // The cast assumes the root passed in is a ConstraintLayout; any other root fails here with
      // a ClassCastException.
      return new ActivityActivateGuBaoBinding((ConstraintLayout) rootView, allTransfer,
          canActivateFee, confirm, etAmount);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
