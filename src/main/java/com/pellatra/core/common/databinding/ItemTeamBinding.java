/*
 * Binds the item_team layout to its RelativeLayout root and eleven child views, among them a
 * LinearLayout container and a Space. Callers either inflate a new tree or pass an existing one to
 * bind, and every path ends in bind. bind resolves the IDs one by one from the root in a fixed
 * order. It returns a binding only after all eleven are found; otherwise it throws a
 * NullPointerException naming the first ID with no match. The binding keeps no state beyond these
 * final references, so rebinding the same tree yields an equal set of views in a new object.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemTeamBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView callPhone;

  @NonNull
  public final LinearLayout fansLayout;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView storeFansCount;

  @NonNull
  public final TextView storeMemberCount;

  @NonNull
  public final TextView teamRealName;

  @NonNull
  public final TextView teamUserLevel;

  @NonNull
  public final TextView teamUserName;

  @NonNull
  public final TextView teamUserTime;

  @NonNull
  public final TextView todayTradingCount;

  /**
   * Stores references only. Since eight parameters are TextViews, argument order alone decides
   * which field points to which view, and the compiler cannot catch a mix-up.
   */
  public ItemTeamBinding(@NonNull RelativeLayout rootView, @NonNull ImageView avatar,
      @NonNull TextView callPhone, @NonNull LinearLayout fansLayout, @NonNull Space space,
      @NonNull TextView storeFansCount, @NonNull TextView storeMemberCount,
      @NonNull TextView teamRealName, @NonNull TextView teamUserLevel,
      @NonNull TextView teamUserName, @NonNull TextView teamUserTime,
      @NonNull TextView todayTradingCount) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.callPhone = callPhone;
    this.fansLayout = fansLayout;
    this.space = space;
    this.storeFansCount = storeFansCount;
    this.storeMemberCount = storeMemberCount;
    this.teamRealName = teamRealName;
    this.teamUserLevel = teamUserLevel;
    this.teamUserName = teamUserName;
    this.teamUserTime = teamUserTime;
    this.todayTradingCount = todayTradingCount;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root whose layout_ attributes are ignored for lack of a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so the inflater never attaches the view itself. The
    // addView below is the only attachment path and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each of the eleven steps records missingId before looking up its view. The first null
    // therefore exits with the right name: for example, finding avatar and call_phone but not
    // fans_layout reports fansLayout.
    missingId: {
      id = R.id.avatar;
      missingId = "avatar";
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.call_phone;
      missingId = "callPhone";
      TextView callPhone = rootView.findViewById(id);
      if (callPhone == null) {
        break missingId;
      }

      id = R.id.fans_layout;
      missingId = "fansLayout";
      LinearLayout fansLayout = rootView.findViewById(id);
      if (fansLayout == null) {
        break missingId;
      }

      // A Space has no drawing of its own, yet it is still required; a layout without it makes
      // bind throw just as for any other view.
      id = R.id.space;
      missingId = "space";
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.store_fans_count;
      missingId = "storeFansCount";
      TextView storeFansCount = rootView.findViewById(id);
      if (storeFansCount == null) {
        break missingId;
      }

      id = R.id.store_member_count;
      missingId = "storeMemberCount";
      TextView storeMemberCount = rootView.findViewById(id);
      if (storeMemberCount == null) {
        break missingId;
      }

      id = R.id.team_real_name;
      missingId = "teamRealName";
      TextView teamRealName = rootView.findViewById(id);
      if (teamRealName == null) {
        break missingId;
      }

      id = R.id.team_user_level;
      missingId = "teamUserLevel";
      TextView teamUserLevel = rootView.findViewById(id);
      if (teamUserLevel == null) {
        break missingId;
      }

      id = R.id.team_user_name;
      missingId = "teamUserName";
      TextView teamUserName = rootView.findViewById(id);
      if (teamUserName == null) {
        break missingId;
      }

      id = R.id.team_user_time;
      missingId = "teamUserTime";
      TextView teamUserTime = rootView.findViewById(id);
      if (teamUserTime == null) {
        break missingId;
      }

      id = R.id.today_trading_count;
      missingId = "todayTradingCount";
      TextView todayTradingCount = rootView.findViewById(id);
      if (todayTradingCount == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast requires the top-level view to be
      // a RelativeLayout.
      return new ItemTeamBinding((RelativeLayout) rootView, avatar, callPhone, fansLayout, space,
          storeFansCount, storeMemberCount, teamRealName, teamUserLevel, teamUserName, teamUserTime,
          todayTradingCount);
    }
    // Only a break from the block reaches this throw, so the message always carries one of the
    // eleven field names set above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
