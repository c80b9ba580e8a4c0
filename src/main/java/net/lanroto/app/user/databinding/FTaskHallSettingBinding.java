/*
 * Gives typed, final references to the views of one inflated layout whose root is a FrameLayout,
 * so callers use fields instead of repeated ID lookups. Both inflate overloads build the view tree
 * and hand it to bind, which resolves each child and calls the constructor. bind can also be
 * called on a tree that was inflated elsewhere.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class FTaskHallSettingBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView dyQrState;

  @NonNull
  public final TextView dyState;

  @NonNull
  public final LinearLayout llDy;

  @NonNull
  public final LinearLayout llDyQr;

  public FTaskHallSettingBinding(@NonNull FrameLayout rootView, @NonNull TextView dyQrState,
      @NonNull TextView dyState, @NonNull LinearLayout llDy, @NonNull LinearLayout llDyQr) {
    this.rootView = rootView;
    this.dyQrState = dyQrState;
    this.dyState = dyState;
    this.llDy = llDy;
    this.llDyQr = llDyQr;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FTaskHallSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FTaskHallSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params from it. Attaching
    // happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.f_task_hall_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FTaskHallSettingBinding bind(@NonNull View rootView) {
    // Records the name of the view being looked up so a missing one can be reported.
    String missingId;
    // Lookups stop at the first null. If dy_state were absent, missingId would hold "dyState" at
    // the break, and the exception would name it.
    missingId: {
      missingId = "dyQrState";
      TextView dyQrState = rootView.findViewById(R.id.dy_qr_state);
      if (dyQrState == null) {
        break missingId;
      }

      missingId = "dyState";
      TextView dyState = rootView.findViewById(R.id.dy_state);
      if (dyState == null) {
        break missingId;
      }

      missingId = "llDy";
      LinearLayout llDy = rootView.findViewById(R.id.ll_dy);
      if (llDy == null) {
        break missingId;
      }

      missingId = "llDyQr";
      LinearLayout llDyQr = rootView.findViewById(R.id.ll_dy_qr);
      if (llDyQr == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException.
      return new FTaskHallSettingBinding((FrameLayout) rootView, dyQrState, dyState, llDy, llDyQr);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
