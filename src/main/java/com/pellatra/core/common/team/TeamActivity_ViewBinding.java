/*
 * Looks up each required view of TeamActivity by id in the given source view, casts it and stores
 * it in the matching activity field, then clears those fields on unbind. The one-argument
 * constructor uses the window's decor view as the source. findRequiredViewAsType throws when a
 * view is missing or has the wrong type.
 */
package com.pellatra.core.common.team;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class TeamActivity_ViewBinding implements Unbinder {
  public TeamActivity target;

  @UiThread
  public TeamActivity_ViewBinding(TeamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamActivity_ViewBinding(TeamActivity target, View source) {
    this.target = target;

    target.mTotalMember = Utils.findRequiredViewAsType(source, R.id.team_total_member, "field 'mTotalMember'", TextView.class);
    target.mTeamGroup = Utils.findRequiredViewAsType(source, R.id.rg_team, "field 'mTeamGroup'", RadioGroup.class);
    target.mMemberTeam = Utils.findRequiredViewAsType(source, R.id.member_team, "field 'mMemberTeam'", RadioButton.class);
    target.mFansLayout = Utils.findRequiredViewAsType(source, R.id.fans_layout, "field 'mFansLayout'", LinearLayout.class);
    target.mTotalFans = Utils.findRequiredViewAsType(source, R.id.total_fans, "field 'mTotalFans'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamActivity target = this.target;
    // unbind can run only once, because target is nulled below and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTotalMember = null;
    target.mTeamGroup = null;
    target.mMemberTeam = null;
    target.mFansLayout = null;
    target.mTotalFans = null;
  }
}
