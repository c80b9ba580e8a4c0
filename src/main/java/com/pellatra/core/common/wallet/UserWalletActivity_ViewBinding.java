/*
 * Binds UserWalletActivity's tab layout, pager and withdraw container from the window's view tree,
 * and sends clicks on the withdraw view to onViewClicked. unbind reverses this once, and a second
 * call throws.
 */
package com.pellatra.core.common.wallet;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.pellatra.core.common.R;

public class UserWalletActivity_ViewBinding implements Unbinder {
    public UserWalletActivity target;

    public View withdrawView;

    @UiThread
    public UserWalletActivity_ViewBinding(UserWalletActivity activity) {
        // The single-argument form binds against the activity's decor view, so the whole window is
        // searched.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public UserWalletActivity_ViewBinding(final UserWalletActivity target, View source) {
        this.target = target;

        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.slide_tab_layout, "field 'mTabLayout'", SlidingTabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
        // mBtn is the shadow_layout container whose visibility the activity toggles. Clicks come
        // from the separate withdraw view below.
        target.mBtn = Utils.findRequiredView(source, R.id.shadow_layout, "field 'mBtn'");
        // withdraw is bound only for its click method, not to a field, so the view is kept here
        // for unbind.
        withdrawView = Utils.findRequiredView(source, R.id.withdraw, "method 'onViewClicked'");
        withdrawView.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        UserWalletActivity target = this.target;
        // Nulling target on the first call makes any second unbind throw here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabLayout = null;
        target.mViewPager = null;
        target.mBtn = null;

        // Detaching the listener releases its reference to the activity.
        withdrawView.setOnClickListener(null);
        withdrawView = null;
    }
}
