/*
 * Wraps the item_service_center_team layout in typed references to its CardView root, one
 * ImageView and four TextViews. A caller can either inflate a fresh row or bind an already
 * inflated one. Either way, bind checks all five ids before the binding is built.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ItemServiceCenterTeamBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView teamRealName;

  @NonNull
  public final TextView teamUserLevel;

  @NonNull
  public final TextView teamUserName;

  @NonNull
  public final TextView teamUserTime;

  public ItemServiceCenterTeamBinding(@NonNull CardView rootView, @NonNull ImageView avatar,
      @NonNull TextView teamRealName, @NonNull TextView teamUserLevel,
      @NonNull TextView teamUserName, @NonNull TextView teamUserTime) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.teamRealName = teamRealName;
    this.teamUserLevel = teamUserLevel;
    this.teamUserName = teamUserName;
    this.teamUserTime = teamUserTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceCenterTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied, since the inflater has no
    // container to build them for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceCenterTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root that bind expects. A
    // true attachToParent with a null parent fails on addView.
    View root = inflater.inflate(R.layout.item_service_center_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceCenterTeamBinding bind(@NonNull View rootView) {
    // The first view that cannot be found is reported by its field name.
    String missingId;
    // Lookups run in field order and stop at the first null. With avatar and team_real_name
    // present but team_user_level absent, the exception names "teamUserLevel" and the last two ids
    // are not searched.
    missingId: {
      missingId = "avatar";
      ImageView avatar = (ImageView) rootView.findViewById(R.id.avatar);
      if (avatar == null) {
        break missingId;
      }

      missingId = "teamRealName";
      TextView teamRealName = (TextView) rootView.findViewById(R.id.team_real_name);
      if (teamRealName == null) {
        break missingId;
      }

      missingId = "teamUserLevel";
      TextView teamUserLevel = (TextView) rootView.findViewById(R.id.team_user_level);
      if (teamUserLevel == null) {
        break missingId;
      }

      missingId = "teamUserName";
      TextView teamUserName = (TextView) rootView.findViewById(R.id.team_user_name);
      if (teamUserName == null) {
        break missingId;
      }

      missingId = "teamUserTime";
      TextView teamUserTime = (TextView) rootView.findViewById(R.id.team_user_time);
      if (teamUserTime == null) {
        break missingId;
      }

      // If the layout's top view is not a CardView, this cast throws ClassCastException even
      // though all five ids were found.
      return new ItemServiceCenterTeamBinding((CardView) rootView, avatar, teamRealName,
          teamUserLevel, teamUserName, teamUserTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
