/*
 * Connects the detail activity's annotated fields to the views in its layout and tears that
 * connection down again. The constructor looks up each required view by id, casts it and stores it
 * in the target's public field. It also wires the back button to onHeadViewClick. unbind clears
 * every field and the click listener, and may be called only once per instance.
 */
package com.pellatra.core.common.o2o.goods;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;
import com.youth.banner.Banner;

public class O2OGoodsDetailActivity_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and unbind; unbind uses the null value to detect a second
     * call.
     */
    public O2OGoodsDetailActivity target;

    /**
     * Kept so unbind can detach the click listener it installed.
     */
    public View backView;

    @UiThread
    public O2OGoodsDetailActivity_ViewBinding(O2OGoodsDetailActivity target) {
        // With no explicit root, the lookup runs over the whole window's decor view, so it must be
        // called after the content view has been set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public O2OGoodsDetailActivity_ViewBinding(final O2OGoodsDetailActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has the wrong type, and the quoted
        // text names the field in that error.
        target.headRoot = Utils.findRequiredViewAsType(source, R.id.goods_head, "field 'headRoot'", RelativeLayout.class);
        View view = Utils.findRequiredView(source, R.id.back, "field 'mBack' and method 'onHeadViewClick'");
        target.mBack = Utils.castView(view, R.id.back, "field 'mBack'", ImageView.class);
        backView = view;
        // The debouncing listener drops rapid repeat taps before they reach onHeadViewClick, so a
        // double tap does not call finish twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onHeadViewClick(v);
            }
        });

        target.mFavorite = Utils.findRequiredViewAsType(source, R.id.goods_detail_favorite, "field 'mFavorite'", ImageView.class);
        target.mShare = Utils.findRequiredViewAsType(source, R.id.goods_share, "field 'mShare'", ImageView.class);
        target.mLine = Utils.findRequiredView(source, R.id.head_bottom_line, "field 'mLine'");
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);

        target.mBanner = Utils.findRequiredViewAsType(source, R.id.goods_detail_banner, "field 'mBanner'", Banner.class);
        target.mGoodsName = Utils.findRequiredViewAsType(source, R.id.goods_detail_name, "field 'mGoodsName'", TextView.class);
        target.mGoodsHotDes = Utils.findRequiredViewAsType(source, R.id.goods_description, "field 'mGoodsHotDes'", TextView.class);
        target.mSaleCount = Utils.findRequiredViewAsType(source, R.id.sale_count, "field 'mSaleCount'", TextView.class);
        target.mStock = Utils.findRequiredViewAsType(source, R.id.stock, "field 'mStock'", TextView.class);
        target.mGoodsSalePrice = Utils.findRequiredViewAsType(source, R.id.goods_detail_sale_price, "field 'mGoodsSalePrice'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        O2OGoodsDetailActivity target = this.target;
        if (target == null) {
            // A second unbind fails here instead of clearing the fields again.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.headRoot = null;
        target.mBack = null;
        target.mFavorite = null;
        target.mShare = null;
        target.mLine = null;
        target.scrollView = null;

        target.mBanner = null;
        target.mGoodsName = null;
        target.mGoodsHotDes = null;
        target.mSaleCount = null;
        target.mStock = null;
        target.mGoodsSalePrice = null;

        // Removing the listener breaks the link from the view back to the activity before the
        // reference is dropped.
        backView.setOnClickListener(null);
        backView = null;
    }
}
