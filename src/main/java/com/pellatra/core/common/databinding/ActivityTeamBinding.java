/*
 * Binds the activity_team layout to ten final fields: a LinearLayout root, a RadioGroup with four
 * RadioButtons, a nested LinearLayout, a FrameLayout and two TextViews. The inflate methods build
 * the tree and pass its root to bind. bind resolves all nine children by ID in field order and
 * builds the binding only when every one is present. Otherwise it throws naming the first absent
 * view.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ActivityTeamBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton agentTeam;

  @NonNull
  public final LinearLayout fansLayout;

  @NonNull
  public final RadioButton memberTeam;

  @NonNull
  public final RadioGroup rgTeam;

  @NonNull
  public final RadioButton sellerTeam;

  @NonNull
  public final RadioButton serviceTeam;

  @NonNull
  public final FrameLayout teamContainer;

  @NonNull
  public final TextView teamTotalMember;

  @NonNull
  public final TextView totalFans;

  /**
   * Arguments follow the alphabetical field order that bind uses, with the root first. Swapping
   * two same-typed arguments, such as two of the four RadioButtons, would compile but bind the
   * wrong views to the fields.
   */
  public ActivityTeamBinding(@NonNull LinearLayout rootView, @NonNull RadioButton agentTeam,
      @NonNull LinearLayout fansLayout, @NonNull RadioButton memberTeam,
      @NonNull RadioGroup rgTeam, @NonNull RadioButton sellerTeam,
      @NonNull RadioButton serviceTeam, @NonNull FrameLayout teamContainer,
      @NonNull TextView teamTotalMember, @NonNull TextView totalFans) {
    this.rootView = rootView;
    this.agentTeam = agentTeam;
    this.fansLayout = fansLayout;
    this.memberTeam = memberTeam;
    this.rgTeam = rgTeam;
    this.sellerTeam = sellerTeam;
    this.serviceTeam = serviceTeam;
    this.teamContainer = teamContainer;
    this.teamTotalMember = teamTotalMember;
    this.totalFans = totalFans;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here so the returned view is the layout root that bind expects.
    // Attaching, if asked, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_team, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view that is not found.
    String missingId;
    // Nine lookups run in field order, and the first absent view ends the block with missingId
    // naming it. Example: if fansLayout and totalFans are both missing, only fansLayout is
    // reported.
    missing: {
      missingId = "agentTeam";
      RadioButton agentTeam = (RadioButton) rootView.findViewById(R.id.agent_team);
      if (agentTeam == null) {
        break missing;
      }

      missingId = "fansLayout";
      // fansLayout is a separate LinearLayout found under the root and is distinct from rootView,
      // even though both share a type.
      LinearLayout fansLayout = (LinearLayout) rootView.findViewById(R.id.fans_layout);
      if (fansLayout == null) {
        break missing;
      }

      missingId = "memberTeam";
      RadioButton memberTeam = (RadioButton) rootView.findViewById(R.id.member_team);
      if (memberTeam == null) {
        break missing;
      }

      missingId = "rgTeam";
      // rgTeam is found on its own; bind does not check that the four buttons are its children.
      RadioGroup rgTeam = (RadioGroup) rootView.findViewById(R.id.rg_team);
      if (rgTeam == null) {
        break missing;
      }

      missingId = "sellerTeam";
      RadioButton sellerTeam = (RadioButton) rootView.findViewById(R.id.seller_team);
      if (sellerTeam == null) {
        break missing;
      }

      missingId = "serviceTeam";
      RadioButton serviceTeam = (RadioButton) rootView.findViewById(R.id.service_team);
      if (serviceTeam == null) {
        break missing;
      }

      missingId = "teamContainer";
      FrameLayout teamContainer = (FrameLayout) rootView.findViewById(R.id.team_container);
      if (teamContainer == null) {
        break missing;
      }

      missingId = "teamTotalMember";
      TextView teamTotalMember = (TextView) rootView.findViewById(R.id.team_total_member);
      if (teamTotalMember == null) {
        break missing;
      }

      missingId = "totalFans";
      TextView totalFans = (TextView) rootView.findViewById(R.id.total_fans);
      if (totalFans == null) {
        break missing;
      }

      // Reached only after all nine lookups succeed. The cast of the root to LinearLayout can
      // still throw ClassCastException.
      return new ActivityTeamBinding((LinearLayout) rootView, agentTeam, fansLayout, memberTeam,
          rgTeam, sellerTeam, serviceTeam, teamContainer, teamTotalMember, totalFans);
    }
    // The message uses the field name, e.g. "teamTotalMember" rather than team_total_member.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
