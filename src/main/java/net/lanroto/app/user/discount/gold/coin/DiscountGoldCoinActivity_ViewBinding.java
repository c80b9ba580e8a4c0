/*
 * Connects a DiscountGoldCoinActivity to its layout. It finds the four bound views, casts them
 * into the activity's fields, and sends clicks on the month, record-type and recharge views to
 * onViewClicked through debouncing listeners. The three clickable views are kept so that unbind
 * can remove their listeners and clear every reference.
 */
package net.lanroto.app.user.discount.gold.coin;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class DiscountGoldCoinActivity_ViewBinding implements Unbinder {
    public DiscountGoldCoinActivity target;

    public View view7f090195;
    public View view7f090365;
    public View view7f090363;

    @UiThread
    public DiscountGoldCoinActivity_ViewBinding(DiscountGoldCoinActivity target) {
        // Uses the window's decor view as the search root, so the activity's content must already
        // be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DiscountGoldCoinActivity_ViewBinding(final DiscountGoldCoinActivity target, View source) {
        this.target = target;

        View view;
        // The findRequired helpers fail with the given description when an id is missing or has
        // the wrong type, instead of leaving the field null.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
        target.mTotalAmount = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'mTotalAmount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.filter_time, "field 'mFilterTime' and method 'onViewClicked'");
        target.mFilterTime = Utils.castView(view, R.id.filter_time, "field 'mFilterTime'", TextView.class);
        view7f090195 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.record_type, "field 'mFilterType' and method 'onViewClicked'");
        target.mFilterType = Utils.castView(view, R.id.record_type, "field 'mFilterType'", TextView.class);
        view7f090365 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The recharge view has no field in the activity; the reference kept here exists only so
        // unbind can detach its listener.
        view = Utils.findRequiredView(source, R.id.recharge, "method 'onViewClicked'");
        view7f090363 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        DiscountGoldCoinActivity target = this.target;
        // A second unbind throws, because the first one has already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mTotalAmount = null;
        target.mFilterTime = null;
        target.mFilterType = null;

        // The anonymous listeners capture target, so removing them stops these views from keeping
        // the activity reachable.
        view7f090195.setOnClickListener(null);
        view7f090195 = null;
        view7f090365.setOnClickListener(null);
        view7f090365 = null;
        view7f090363.setOnClickListener(null);
        view7f090363 = null;
    }
}
