/*
 * Binds the personal fragment's five display views and twelve clickable entries with ButterKnife,
 * and undoes this in unbind. The constructor stores the display views on the fragment's fields.
 * Each clickable view gets a debouncing listener that calls the fragment's single onViewClicked,
 * and the view is also kept in a binder field. unbind clears the fragment's fields and detaches
 * every listener, throwing if it has already run.
 */
package net.lanroto.app.user.spellpurchase.personal;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class SpellPurchasePersonalFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound. A null value marks the bindings as cleared.
     */
    public SpellPurchasePersonalFragment target;

    /**
     * Holds a clickable view only so unbind can remove its listener. Each of the following view
     * fields does the same for its own id.
     */
    public View view7f090101;

    public View view7f0900e4;

    public View view7f090086;

    public View view7f0900be;

    public View view7f090619;

    public View view7f09058d;

    public View view7f0903d9;

    public View view7f09030c;

    public View view7f09061f;

    public View view7f0905a9;

    public View view7f09027b;

    public View view7f0905a7;

    /**
     * Has only a two-argument form, because a fragment has no window. source is the inflated
     * fragment root and must contain every id below, or binding throws.
     */
    @UiThread
    public SpellPurchasePersonalFragment_ViewBinding(SpellPurchasePersonalFragment target,
            View source) {
        this.target = target;

        View view;
        // Each required lookup throws IllegalStateException, naming the quoted field, if the id is
        // missing or the view is not the stated class.
        target.mAvatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'mAvatar'", ImageView.class);
        target.mNickName = Utils.findRequiredViewAsType(source, R.id.nick_name, "field 'mNickName'", TextView.class);
        target.mLevelTag = Utils.findRequiredViewAsType(source, R.id.level_tag, "field 'mLevelTag'", ImageView.class);
        target.mSpActivity = Utils.findRequiredViewAsType(source, R.id.sp_activity, "field 'mSpActivity'", TextView.class);
        target.mTeamCount = Utils.findRequiredViewAsType(source, R.id.team_count, "field 'mTeamCount'", TextView.class);
        // Click-only views are not stored on the fragment. This binder field is the only reference
        // unbind has for detaching the listener.
        view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
        view7f090101 = view;
        // All twelve listeners call onViewClicked, which branches on the view id. Debouncing drops
        // taps that arrive before the previous click has been re-enabled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.bg_wallet, "method 'onViewClicked'");
        view7f0900e4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.agent_center, "method 'onViewClicked'");
        view7f090086 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.auto_spell, "method 'onViewClicked'");
        view7f0900be = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // task_hall is bound like the other entries, although onViewClicked handles it only in its
        // final else branch.
        view = Utils.findRequiredView(source, R.id.task_hall, "method 'onViewClicked'");
        view7f090619 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.sign_in, "method 'onViewClicked'");
        view7f09058d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.my_team, "method 'onViewClicked'");
        view7f0903d9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.invite_friends, "method 'onViewClicked'");
        view7f09030c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.team_reward, "method 'onViewClicked'");
        view7f09061f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.spell_purchase_statistic, "method 'onViewClicked'");
        view7f0905a9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.gold_medal_team_leader, "method 'onViewClicked'");
        view7f09027b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.spell_purchase_income_statistic, "method 'onViewClicked'");
        view7f0905a7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reads and clears the target. A second call sees null and throws, so unbind must run once
        // per binder.
        SpellPurchasePersonalFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Releasing the fragment's view fields lets the old view tree be collected when the
        // fragment outlives its views.
        target.mAvatar = null;
        target.mNickName = null;
        target.mLevelTag = null;
        target.mSpActivity = null;
        target.mTeamCount = null;

        // Each listener captures the fragment, so removing it from its view drops that reference.
        // The unguarded calls rely on the constructor having set all twelve fields.
        view7f090101.setOnClickListener(null);
        view7f090101 = null;
        view7f0900e4.setOnClickListener(null);
        view7f0900e4 = null;
        view7f090086.setOnClickListener(null);
        view7f090086 = null;
        view7f0900be.setOnClickListener(null);
        view7f0900be = null;
        view7f090619.setOnClickListener(null);
        view7f090619 = null;
        view7f09058d.setOnClickListener(null);
        view7f09058d = null;
        view7f0903d9.setOnClickListener(null);
        view7f0903d9 = null;
        view7f09030c.setOnClickListener(null);
        view7f09030c = null;
        view7f09061f.setOnClickListener(null);
        view7f09061f = null;
        view7f0905a9.setOnClickListener(null);
        view7f0905a9 = null;
        view7f09027b.setOnClickListener(null);
        view7f09027b = null;
        view7f0905a7.setOnClickListener(null);
        view7f0905a7 = null;
    }
}
