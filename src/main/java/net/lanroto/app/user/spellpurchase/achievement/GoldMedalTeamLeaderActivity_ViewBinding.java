/*
 * Attaches the activity's amount text, status text and list view to its fields and detaches them
 * on unbind. The single-argument constructor searches the window's decor view, so the layout must
 * already be set.
 */
package net.lanroto.app.user.spellpurchase.achievement;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class GoldMedalTeamLeaderActivity_ViewBinding implements Unbinder {
    public GoldMedalTeamLeaderActivity target;

    @UiThread
    public GoldMedalTeamLeaderActivity_ViewBinding(GoldMedalTeamLeaderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GoldMedalTeamLeaderActivity_ViewBinding(GoldMedalTeamLeaderActivity target, View source) {
        this.target = target;
        // Each lookup throws an exception naming the quoted field when the id is absent or the
        // view is of another type.
        target.mAmount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'mAmount'", TextView.class);
        target.mLeader = Utils.findRequiredViewAsType(source, R.id.gold_leader_permission, "field 'mLeader'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GoldMedalTeamLeaderActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target before the fields are cleared makes a repeat call throw at the check
        // above instead of clearing twice.
        this.target = null;
        target.mAmount = null;
        target.mLeader = null;
        target.mRecyclerView = null;
    }
}
