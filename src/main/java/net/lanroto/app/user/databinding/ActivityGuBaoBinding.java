/*
 * Binds the layout R.layout.activity_gu_bao to ten typed fields plus its LinearLayout root.
 * inflate creates the tree and hands it to bind. bind looks up each child by ID in alphabetical
 * field order, stops at the first absent one and throws a NullPointerException naming it, and
 * otherwise calls the constructor. Callers then use the fields to reach each view and getRoot for
 * the whole tree.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ActivityGuBaoBinding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so the layout's outermost element must be one.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * A ConstraintLayout Group sets the visibility of the views it references, so changing this one
   * changes all of them together.
   */
  @NonNull
  public final Group activatedGroup;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final TextView canWithdrawFee;

  /**
   * dv1 and dv2 are typed as plain View, so any view class under those IDs is accepted.
   */
  @NonNull
  public final View dv1;

  @NonNull
  public final View dv2;

  @NonNull
  public final TextView freezeFee;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView title;

  /**
   * Stores the views as given, with no null checks; only bind verifies that each one exists.
   */
  public ActivityGuBaoBinding(@NonNull LinearLayout rootView, @NonNull Group activatedGroup,
      @NonNull TextView amount, @NonNull TextView btnAction, @NonNull TextView canWithdrawFee,
      @NonNull View dv1, @NonNull View dv2, @NonNull TextView freezeFee,
      @NonNull RecyclerView recyclerView, @NonNull Space space, @NonNull TextView title) {
    this.rootView = rootView;
    this.activatedGroup = activatedGroup;
    this.amount = amount;
    this.btnAction = btnAction;
    this.canWithdrawFee = canWithdrawFee;
    this.dv1 = dv1;
    this.dv2 = dv2;
    this.freezeFee = freezeFee;
    this.recyclerView = recyclerView;
    this.space = space;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuBaoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are ignored and the view is left detached for
    // the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuBaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params for the root; the attach decision
    // comes next.
    View root = inflater.inflate(R.layout.activity_gu_bao, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuBaoBinding bind(@NonNull View rootView) {
    int id;
    // Field name of the first required view that is missing
    String missingId;
    // Each lookup sets missingId first, so a break from this block carries the name of the view
    // that was absent.
    missingId: {
      id = R.id.activated_group;
      missingId = "activatedGroup";
      // findViewById is generic, so assigning to a typed local casts the result; a view of another
      // class under this ID throws ClassCastException rather than breaking out.
      Group activatedGroup = rootView.findViewById(id);
      if (activatedGroup == null) {
        break missingId;
      }

      id = R.id.amount;
      missingId = "amount";
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.btn_action;
      missingId = "btnAction";
      TextView btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.can_withdraw_fee;
      missingId = "canWithdrawFee";
      TextView canWithdrawFee = rootView.findViewById(id);
      if (canWithdrawFee == null) {
        break missingId;
      }

      id = R.id.dv1;
      missingId = "dv1";
      View dv1 = rootView.findViewById(id);
      if (dv1 == null) {
        break missingId;
      }

      id = R.id.dv2;
      missingId = "dv2";
      View dv2 = rootView.findViewById(id);
      if (dv2 == null) {
        break missingId;
      }

      id = R.id.freeze_fee;
      missingId = "freezeFee";
      TextView freezeFee = rootView.findViewById(id);
      if (freezeFee == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.space;
      missingId = "space";
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      // Final lookup; once it passes, all ten required children are known to be non-null.
      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when every
      // child was found.
      return new ActivityGuBaoBinding((LinearLayout) rootView, activatedGroup, amount, btnAction,
          canWithdrawFee, dv1, dv2, freezeFee, recyclerView, space, title);
    }
    // For example, if both amount and title are absent, amount is looked up first, so the message
    // reads "Missing required view with ID: amount".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
