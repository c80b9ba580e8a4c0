/*
 * Holds typed references to the four required child views of the activity_sp_team_reward_statistic
 * layout, plus its LinearLayout root. The inflate overloads create the tree and delegate to bind.
 * bind looks up amount, filterParam, filterTime and globalRecyclerview in that order, then either
 * builds the binding or throws for the first ID it cannot find.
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

public final class ActivitySpTeamRewardStatisticBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts its argument to LinearLayout, so binding a root of another
   * type throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView filterParam;

  @NonNull
  public final TextView filterTime;

  @NonNull
  public final RecyclerView globalRecyclerview;

  public ActivitySpTeamRewardStatisticBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amount, @NonNull TextView filterParam, @NonNull TextView filterTime,
      @NonNull RecyclerView globalRecyclerview) {
    this.rootView = rootView;
    this.amount = amount;
    this.filterParam = filterParam;
    this.filterTime = filterTime;
    this.globalRecyclerview = globalRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpTeamRewardStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpTeamRewardStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sp_team_reward_statistic, parent, false);
    // Attaching is done here rather than by the inflater, and the root is added as the parent's
    // last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpTeamRewardStatisticBinding bind(@NonNull View rootView) {
    String missingField;
    missingId: {
      missingField = "amount";
      // If the ID belongs to a view of a different class, the cast fails with ClassCastException
      // rather than reaching the NullPointerException below.
      TextView amount = (TextView) rootView.findViewById(R.id.amount);
      if (amount == null) {
        break missingId;
      }

      missingField = "filterParam";
      TextView filterParam = (TextView) rootView.findViewById(R.id.filter_param);
      if (filterParam == null) {
        break missingId;
      }

      missingField = "filterTime";
      TextView filterTime = (TextView) rootView.findViewById(R.id.filter_time);
      if (filterTime == null) {
        break missingId;
      }

      missingField = "globalRecyclerview";
      RecyclerView globalRecyclerview = (RecyclerView) rootView.findViewById(R.id.global_recyclerview);
      if (globalRecyclerview == null) {
        break missingId;
      }

      return new ActivitySpTeamRewardStatisticBinding((LinearLayout) rootView, amount, filterParam,
          filterTime, globalRecyclerview);
    }
    // missingField names the view whose lookup returned null. If filter_time is absent, the
    // message ends with "filterTime" and globalRecyclerview is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
