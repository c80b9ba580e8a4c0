/*
 * Binds the fragment's views by id and sends clicks on the three header views to onViewClicked
 * through debouncing listeners. The constructor fills the target's fields and keeps the three
 * clickable views. unbind reverses this exactly once, clearing the fields and detaching the
 * listeners.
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

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class SpellPurchaseFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and set to null by unbind; a null value means the bindings were
     * already cleared.
     */
    public SpellPurchaseFragment target;

    /**
     * Kept only so unbind can remove the click listeners set on these views.
     */
    public View headSearchView;
    public View headCategoryView;
    public View headShopCartView;

    @UiThread
    public SpellPurchaseFragment_ViewBinding(final SpellPurchaseFragment target, View source) {
        this.target = target;

        // A required lookup throws when the id is missing from the layout, and its message names
        // the field it was meant to fill.
        target.mHeadLayout = Utils.findRequiredViewAsType(source, R.id.head_layout, "field 'mHeadLayout'", LinearLayout.class);
        View view;
        // Looked up once as a plain View, so the same instance is cast into the field and also
        // gets the click listener.
        view = Utils.findRequiredView(source, R.id.head_spell_purchase_search, "field 'mHeadSearch' and method 'onViewClicked'");
        target.mHeadSearch = Utils.castView(view, R.id.head_spell_purchase_search, "field 'mHeadSearch'", TextView.class);
        headSearchView = view;
        // The debouncing listener makes a quick double tap call onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.spell_purchase_category, "field 'mHeadCategory' and method 'onViewClicked'");
        target.mHeadCategory = Utils.castView(view, R.id.spell_purchase_category, "field 'mHeadCategory'", ImageView.class);
        headCategoryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.spell_purchase_shop_cart, "field 'mHeadShopCart' and method 'onViewClicked'");
        target.mHeadShopCart = Utils.castView(view, R.id.spell_purchase_shop_cart, "field 'mHeadShopCart'", ImageView.class);
        headShopCartView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SpellPurchaseFragment target = this.target;
        // A second unbind call throws, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mHeadLayout = null;
        target.mHeadSearch = null;
        target.mHeadCategory = null;
        target.mHeadShopCart = null;
        target.mSwipeRefreshLayout = null;
        target.mRecyclerView = null;
        target.magicIndicator = null;

        // Removing the listeners stops these views from calling back into a fragment whose fields
        // are now cleared.
        headSearchView.setOnClickListener(null);
        headSearchView = null;
        headCategoryView.setOnClickListener(null);
        headCategoryView = null;
        headShopCartView.setOnClickListener(null);
        headShopCartView = null;
    }
}
