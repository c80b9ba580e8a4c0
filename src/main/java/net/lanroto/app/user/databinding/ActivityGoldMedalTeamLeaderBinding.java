/*
 * Binds the gold-medal team leader layout. bind finds three views by ID under a LinearLayout root
 * and passes them, with the root, to the constructor, throwing at the first one that is missing.
 * inflate builds the tree first, attaches it if asked, then calls bind.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ActivityGoldMedalTeamLeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final RecyclerView globalRecyclerview;

  @NonNull
  public final TextView goldLeaderPermission;

  public ActivityGoldMedalTeamLeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amount, @NonNull RecyclerView globalRecyclerview,
      @NonNull TextView goldLeaderPermission) {
    this.rootView = rootView;
    this.amount = amount;
    this.globalRecyclerview = globalRecyclerview;
    this.goldLeaderPermission = goldLeaderPermission;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoldMedalTeamLeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoldMedalTeamLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the inflated LinearLayout itself. Any attaching
    // happens just below, so bind always receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_gold_medal_team_leader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout for the final cast. If amount is absent, the method throws at
   * once with "amount" and never looks up the other two.
   */
  @NonNull
  public static ActivityGoldMedalTeamLeaderBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view is reported by that name.
    String missingId;
    missingId: {
      missingId = "amount";
      TextView amount = rootView.findViewById(R.id.amount);
      if (amount == null) {
        break missingId;
      }

      missingId = "globalRecyclerview";
      RecyclerView globalRecyclerview = rootView.findViewById(R.id.global_recyclerview);
      if (globalRecyclerview == null) {
        break missingId;
      }

      missingId = "goldLeaderPermission";
      TextView goldLeaderPermission = rootView.findViewById(R.id.gold_leader_permission);
      if (goldLeaderPermission == null) {
        break missingId;
      }

      return new ActivityGoldMedalTeamLeaderBinding((LinearLayout) rootView, amount,
          globalRecyclerview, goldLeaderPermission);
    }
    // Only reached through a break. For example, when the last lookup fails, the message reads
    // "Missing required view with ID: goldLeaderPermission".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
