/*
 * Connects WithdrawalSwitchView's six TextView fields to views found in the inflated dialog layout
 * and routes clicks on all six to its onCashClick. ButterKnife.bind(target, source) builds this
 * object and returns it as the Unbinder the target keeps in its bind field. The constructor
 * requires every id to be present, casts each found view to TextView, stores it in the target, and
 * keeps its own reference so unbind can remove the click listener later. unbind clears the
 * target's fields and every listener, and may run only once per instance.
 */
package com.pellatra.core.common.withdrawal;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class WithdrawalSwitchView_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and this null is how a second unbind call is detected.
     */
    public WithdrawalSwitchView target;

    /**
     * Each view field holds one clickable view for listener removal: viewe9e is cash_promote,
     * viewe9f cash_red_package, viewe9b cash_cross, viewe9c cash_goods, viewea1
     * cash_store_offline, viewea0 cash_small_change.
     */
    public View viewe9f;
    public View viewe9e;
    public View viewe9b;
    public View viewe9c;
    public View viewea1;
    public View viewea0;

    @UiThread
    public WithdrawalSwitchView_ViewBinding(final WithdrawalSwitchView target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with this description if the layout lacks the id. A removed or
        // renamed view therefore stops binding at once instead of leaving a null field.
        view = Utils.findRequiredView(source, R.id.cash_promote,
                "field 'mCashPromote' and method 'onCashClick'");
        target.mCashPromote = Utils.castView(view,
                R.id.cash_promote, "field 'mCashPromote'", TextView.class);
        viewe9e = view;
        // DebouncingOnClickListener drops clicks that arrive before the previous click has
        // finished dispatching, so a quick double tap calls onCashClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The clicked view is passed on because onCashClick tells the six options apart
                // only by the view's id.
                target.onCashClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.cash_red_package,
                "field 'mCashRedPackage' and method 'onCashClick'");
        target.mCashRedPackage = Utils.castView(view,
                R.id.cash_red_package, "field 'mCashRedPackage'", TextView.class);
        viewe9f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCashClick(v);
            }
        });
        // cash_cross is bound and clickable like the others, although WithdrawalSwitchView never
        // changes its visibility itself.
        view = Utils.findRequiredView(source, R.id.cash_cross,
                "field 'mCashCross' and method 'onCashClick'");
        target.mCashCross = Utils.castView(view,
                R.id.cash_cross, "field 'mCashCross'", TextView.class);
        viewe9b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCashClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.cash_goods,
                "field 'mCashGoods' and method 'onCashClick'");
        target.mCashGoods = Utils.castView(view,
                R.id.cash_goods, "field 'mCashGoods'", TextView.class);
        viewe9c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCashClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.cash_store_offline,
                "field 'mCashStoreOffline' and method 'onCashClick'");
        target.mCashStoreOffline = Utils.castView(view,
                R.id.cash_store_offline, "field 'mCashStoreOffline'", TextView.class);
        viewea1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCashClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.cash_small_change,
                "field 'mCashSmallChange' and method 'onCashClick'");
        target.mCashSmallChange = Utils.castView(view,
                R.id.cash_small_change, "field 'mCashSmallChange'", TextView.class);
        viewea0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCashClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        WithdrawalSwitchView target = this.target;
        // A second call throws IllegalStateException; WithdrawalSwitchView.destroy sets its bind
        // to null after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these means the target no longer holds the dialog's TextViews after unbinding.
        target.mCashPromote = null;
        target.mCashRedPackage = null;
        target.mCashCross = null;
        target.mCashGoods = null;
        target.mCashStoreOffline = null;
        target.mCashSmallChange = null;

        // Removing each listener drops the view's reference to the anonymous listener, which
        // captures the target.
        viewe9e.setOnClickListener(null);
        viewe9e = null;
        viewe9f.setOnClickListener(null);
        viewe9f = null;
        viewe9b.setOnClickListener(null);
        viewe9b = null;
        viewe9c.setOnClickListener(null);
        viewe9c = null;
        viewea1.setOnClickListener(null);
        viewea1 = null;
        viewea0.setOnClickListener(null);
        viewea0 = null;
    }
}
