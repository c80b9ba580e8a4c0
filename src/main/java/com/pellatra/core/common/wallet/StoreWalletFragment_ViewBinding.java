/*
 * Binds StoreWalletFragment's two amount labels, filter label, indicator and pager from the
 * inflated view, and routes clicks on the filter label to onViewClicked. The filter view is kept
 * in its own field so unbind can detach the click listener. unbind clears the fragment's
 * references and can run only once.
 */
package com.pellatra.core.common.wallet;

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

public class StoreWalletFragment_ViewBinding implements Unbinder {
    public StoreWalletFragment target;

    /**
     * Held so unbind can remove the listener attached in the constructor.
     */
    public View filterTimeView;

    @UiThread
    public StoreWalletFragment_ViewBinding(final StoreWalletFragment target, View source) {
        this.target = target;

        target.mCrossAmount = Utils.findRequiredViewAsType(source, R.id.cross_amount, "field 'mCrossAmount'", TextView.class);
        target.mGoodsAmount = Utils.findRequiredViewAsType(source, R.id.payment_for_goods, "field 'mGoodsAmount'", TextView.class);
        // The filter view is looked up once and serves both as the mFilterTime field and as the
        // click source. castView fails if that view is not a TextView.
        filterTimeView = Utils.findRequiredView(source, R.id.filter_time, "field 'mFilterTime' and method 'onViewClicked'");
        target.mFilterTime = Utils.castView(filterTimeView, R.id.filter_time, "field 'mFilterTime'", TextView.class);
        // The debouncing listener drops rapid repeat taps before they reach onViewClicked.
        filterTimeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StoreWalletFragment target = this.target;
        // Nulling target on the first call makes any second unbind throw here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCrossAmount = null;
        target.mGoodsAmount = null;
        target.mFilterTime = null;
        target.magicIndicator = null;
        target.mViewPager = null;

        // Removing the listener drops its reference to the fragment, so the view no longer holds
        // it.
        filterTimeView.setOnClickListener(null);
        filterTimeView = null;
    }
}
