/*
 * Binds UserWalletBaseFragment's views from the inflated layout and clears them again. The
 * constructor looks up each required view by id, assigns it to the target's public field, and
 * hooks filter_time clicks to target.onViewClicked. unbind reverses all of this and may be called
 * only once.
 */
package com.pellatra.core.common.wallet.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class UserWalletBaseFragment_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null, which is how a repeated unbind is detected.
     */
    public UserWalletBaseFragment target;

    /**
     * Held apart from mFilterTime so the click listener can still be removed after the target's
     * fields are cleared.
     */
    public View filterTimeView;

    @UiThread
    public UserWalletBaseFragment_ViewBinding(final UserWalletBaseFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view has the wrong type,
        // naming the field in the message.
        target.mAmountTitle = Utils.findRequiredViewAsType(source, R.id.amount_title, "field 'mAmountTitle'", TextView.class);
        target.mTotalAmount = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'mTotalAmount'", TextView.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.mIncomeTitle = Utils.findRequiredViewAsType(source, R.id.income_title, "field 'mIncomeTitle'", TextView.class);
        // Fetched untyped first because this one view serves both the field and the click
        // listener; castView then checks that it is a TextView.
        view = Utils.findRequiredView(source, R.id.filter_time, "field 'mFilterTime' and method 'onViewClicked'");
        target.mFilterTime = Utils.castView(view, R.id.filter_time, "field 'mFilterTime'", TextView.class);
        filterTimeView = view;
        // The debouncing listener ignores repeat taps that arrive before the current click has
        // been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.mVp = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mVp'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserWalletBaseFragment target = this.target;
        // A second unbind throws instead of silently running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mAmountTitle = null;
        target.mTotalAmount = null;
        target.magicIndicator = null;
        target.mIncomeTitle = null;
        target.mFilterTime = null;
        target.mVp = null;

        // Removing the listener drops its captured reference to target, so the view no longer
        // keeps the fragment reachable.
        filterTimeView.setOnClickListener(null);
        filterTimeView = null;
    }
}
