/*
 * Binds the item_withdraw_log layout: a LinearLayout root with six text views and one LinearLayout
 * container. inflate produces the tree and passes its root to bind. bind finds amount, reason,
 * reason_layout, statues, time, type and way in that order. All must exist, and the first absent
 * one raises a NullPointerException that names it.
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

public final class ItemWithdrawLogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView reason;

  /**
   * Container found by R.id.reason_layout, bound alongside the reason text view; bind requires
   * both.
   */
  @NonNull
  public final LinearLayout reasonLayout;

  @NonNull
  public final TextView statues;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView way;

  public ItemWithdrawLogBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull TextView reason, @NonNull LinearLayout reasonLayout, @NonNull TextView statues,
      @NonNull TextView time, @NonNull TextView type, @NonNull TextView way) {
    this.rootView = rootView;
    this.amount = amount;
    this.reason = reason;
    this.reasonLayout = reasonLayout;
    this.statues = statues;
    this.time = time;
    this.type = type;
    this.way = way;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithdrawLogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the value given to bind is the inflated root, not the
    // parent.
    View root = inflater.inflate(R.layout.item_withdraw_log, parent, false);
    // The parent must be non-null when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawLogBinding bind(@NonNull View rootView) {
    String missingId;
    // Names are recorded before each lookup, and a null result breaks to the throw. If statues is
    // missing while amount, reason and reason_layout exist, the message ends in "statues", and
    // time, type and way are not looked up.
    missingId: {
      missingId = "amount";
      TextView amount = rootView.findViewById(R.id.amount);
      if (amount == null) {
        break missingId;
      }

      missingId = "reason";
      TextView reason = rootView.findViewById(R.id.reason);
      if (reason == null) {
        break missingId;
      }

      missingId = "reasonLayout";
      LinearLayout reasonLayout = rootView.findViewById(R.id.reason_layout);
      if (reasonLayout == null) {
        break missingId;
      }

      missingId = "statues";
      TextView statues = rootView.findViewById(R.id.statues);
      if (statues == null) {
        break missingId;
      }

      missingId = "time";
      TextView time = rootView.findViewById(R.id.time);
      if (time == null) {
        break missingId;
      }

      missingId = "type";
      TextView type = rootView.findViewById(R.id.type);
      if (type == null) {
        break missingId;
      }

      missingId = "way";
      TextView way = rootView.findViewById(R.id.way);
      if (way == null) {
        break missingId;
      }

      // Runs only when all seven views were found. The cast requires the root to be a
      // LinearLayout.
      return new ItemWithdrawLogBinding((LinearLayout) rootView, amount, reason, reasonLayout,
          statues, time, type, way);
    }
    // Reached only through a break, so missingId holds the first missing view's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
