/*
 * Connects HomeFragment to its inflated layout by looking up each annotated view by id, casting it
 * and storing it in the fragment's fields. It attaches debounced click listeners that forward to
 * onViewClicked or onLoginViewClick. unbind undoes all of it once: it clears the fields and
 * detaches the listeners kept in this class.
 */
package net.lanroto.app.user.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which uses the null as its already-unbound check.
     */
    public HomeFragment target;

    /**
     * Click views are kept so unbind can detach their listeners.
     */
    public View locationView;
    public View homeSearchView;
    public View ivMessageView;
    public View floatBtnView;

    @UiThread
    public HomeFragment_ViewBinding(HomeFragment target, View source) {
        this.target = target;

        // Required lookups fail with a message naming the field when the id is absent or has the
        // wrong type.
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
        target.mCollapsingLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_layout, "field 'mCollapsingLayout'", LinearLayout.class);
        // The same view serves as a field and as a click source, so it is looked up once and then
        // cast.
        View view = Utils.findRequiredView(source, R.id.location, "field 'mLocation' and method 'onViewClicked'");
        target.mLocation = Utils.castView(view, R.id.location, "field 'mLocation'", TextView.class);
        locationView = view;
        // DebouncingOnClickListener drops rapid repeat clicks. location, home_search and
        // iv_message all forward to onViewClicked, which switches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.home_search, "field 'mHeadSearch' and method 'onViewClicked'");
        target.mHeadSearch = Utils.castView(view, R.id.home_search, "field 'mHeadSearch'", TextView.class);
        homeSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_message, "field 'ivMessage' and method 'onViewClicked'");
        target.ivMessage = Utils.castView(view, R.id.iv_message, "field 'ivMessage'", ImageView.class);
        ivMessageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.mHeadLayout = Utils.findRequiredViewAsType(source, R.id.home_head_layout, "field 'mHeadLayout'", LinearLayout.class);
        target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
        target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.category_magic_indicator, "field 'mMagicIndicator'", MagicIndicator.class);
        // float_btn gets no field, only a click listener forwarding to onLoginViewClick.
        view = Utils.findRequiredView(source, R.id.float_btn, "method 'onLoginViewClick'");
        floatBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onLoginViewClick(clicked);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        HomeFragment target = this.target;
        // A second unbind throws instead of silently passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every bound field so the fragment keeps no references to the views.
        target.mSwipeRefreshLayout = null;
        target.mAppBarLayout = null;
        target.mRecyclerView = null;
        target.mCollapsingLayout = null;
        target.mLocation = null;
        target.mHeadSearch = null;
        target.ivMessage = null;
        target.mHeadLayout = null;
        target.mBanner = null;
        target.mMagicIndicator = null;

        // Detaches the listeners, which hold the fragment, before dropping the views.
        locationView.setOnClickListener(null);
        locationView = null;
        homeSearchView.setOnClickListener(null);
        homeSearchView = null;
        ivMessageView.setOnClickListener(null);
        ivMessageView = null;
        floatBtnView.setOnClickListener(null);
        floatBtnView = null;
    }
}
