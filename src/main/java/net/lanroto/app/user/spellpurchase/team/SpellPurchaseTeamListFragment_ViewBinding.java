/*
 * Binds a fragment's title text, team-count text and recycler view from an inflated view into the
 * fragment's fields, and sets those fields back to null on unbind.
 */
package net.lanroto.app.user.spellpurchase.team;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class SpellPurchaseTeamListFragment_ViewBinding implements Unbinder {
  public SpellPurchaseTeamListFragment target;

  @UiThread
  public SpellPurchaseTeamListFragment_ViewBinding(SpellPurchaseTeamListFragment target,
      View source) {
    // The target is kept so unbind can clear the same fields; once unbind has set it to null, the
    // binding counts as cleared.
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, so a layout
    // missing any of these three ids fails here at bind time.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mTeamCount = Utils.findRequiredViewAsType(source, R.id.team_count, "field 'mTeamCount'", TextView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpellPurchaseTeamListFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mTeamCount = null;
    target.mRecyclerview = null;
  }
}
