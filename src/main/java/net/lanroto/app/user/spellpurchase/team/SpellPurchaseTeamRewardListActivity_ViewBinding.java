/*
 * Binds the reward-list activity's recycler view field, searching the activity's window by
 * default, and clears the field on unbind.
 */
package net.lanroto.app.user.spellpurchase.team;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class SpellPurchaseTeamRewardListActivity_ViewBinding implements Unbinder {
  public SpellPurchaseTeamRewardListActivity target;

  @UiThread
  public SpellPurchaseTeamRewardListActivity_ViewBinding(SpellPurchaseTeamRewardListActivity target) {
    // The decor view is the search root, so global_recyclerview must already be in the activity's
    // content when binding runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpellPurchaseTeamRewardListActivity_ViewBinding(SpellPurchaseTeamRewardListActivity target,
      View source) {
    this.target = target;

    // Throws if global_recyclerview is missing or is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpellPurchaseTeamRewardListActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
