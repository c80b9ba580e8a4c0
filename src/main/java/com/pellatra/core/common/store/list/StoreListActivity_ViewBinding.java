/*
 * Wires StoreListActivity to its layout by looking up the recycler, the filter group, its three
 * radio buttons and six arrow icons. It attaches debounced click listeners on the three column
 * headers, all forwarding to onFilterClick. The header views are kept in fields so unbind can
 * remove their listeners later. unbind nulls every view field of the activity, detaches the
 * listeners and drops the target; calling it twice throws.
 */
package com.pellatra.core.common.store.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.common.widget.NestRadioGroup;
import com.pellatra.core.common.R;

public class StoreListActivity_ViewBinding implements Unbinder {
    public StoreListActivity target;

    public View regTimeView;
    public View fansView;
    public View memberView;

    /**
     * Uses the window's decor view as the search root, so it must run after the activity's content
     * view is set.
     */
    @UiThread
    public StoreListActivity_ViewBinding(StoreListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public StoreListActivity_ViewBinding(StoreListActivity target, View source) {
        this.target = target;

        // Each lookup is required, so a missing id or a view of another type fails here rather
        // than later in the activity. The filter views are bound in both modes even though
        // initFilter uses them only for agents.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
        target.mFilterGroup = Utils.findRequiredViewAsType(source, R.id.rg_filter, "field 'mFilterGroup'", NestRadioGroup.class);
        target.rbRegTime = Utils.findRequiredViewAsType(source, R.id.rb_reg_time, "field 'rbRegTime'", RadioButton.class);
        target.rbFans = Utils.findRequiredViewAsType(source, R.id.rb_fans, "field 'rbFans'", RadioButton.class);
        target.rbMember = Utils.findRequiredViewAsType(source, R.id.rb_member, "field 'rbMember'", RadioButton.class);
        target.timeUp = Utils.findRequiredViewAsType(source, R.id.iv_reg_time_up, "field 'timeUp'", ImageView.class);
        target.timeDown = Utils.findRequiredViewAsType(source, R.id.iv_reg_time_down, "field 'timeDown'", ImageView.class);
        target.fansUp = Utils.findRequiredViewAsType(source, R.id.iv_fans_up, "field 'fansUp'", ImageView.class);
        target.fansDown = Utils.findRequiredViewAsType(source, R.id.iv_fans_down, "field 'fansDown'", ImageView.class);
        target.memberUp = Utils.findRequiredViewAsType(source, R.id.iv_member_up, "field 'memberUp'", ImageView.class);
        target.memberDown = Utils.findRequiredViewAsType(source, R.id.iv_member_down, "field 'memberDown'", ImageView.class);

        View view;
        // All three headers share onFilterClick, which tells them apart by the tapped view's id.
        view = Utils.findRequiredView(source, R.id.ll_reg_time, "method 'onFilterClick'");
        regTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onFilterClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_fans, "method 'onFilterClick'");
        fansView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onFilterClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_member, "method 'onFilterClick'");
        memberView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onFilterClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reading and nulling target first makes a second unbind throw before any field is
        // touched.
        StoreListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mFilterGroup = null;
        target.rbRegTime = null;
        target.rbFans = null;
        target.rbMember = null;
        target.timeUp = null;
        target.timeDown = null;
        target.fansUp = null;
        target.fansDown = null;
        target.memberUp = null;
        target.memberDown = null;

        // The header views have no fields in the activity, so these saved references are the only
        // way to clear their listeners.
        regTimeView.setOnClickListener(null);
        regTimeView = null;
        fansView.setOnClickListener(null);
        fansView = null;
        memberView.setOnClickListener(null);
        memberView = null;
    }
}
