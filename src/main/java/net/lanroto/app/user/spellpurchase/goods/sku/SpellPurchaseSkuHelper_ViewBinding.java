/*
 * Connects SpellPurchaseSkuHelper's annotated fields to views found in the popup content view.
 * Clicks on confirm, close, add and subtract are forwarded to popClickEven through debouncing
 * listeners. Every lookup is required, so constructing it fails if the layout lacks any of these
 * views or one has the wrong type. unbind clears the helper's view fields, detaches the four click
 * listeners and marks the binding as released.
 */
package net.lanroto.app.user.spellpurchase.goods.sku;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.common.widget.ScrollListView;

import net.lanroto.app.user.R;

public class SpellPurchaseSkuHelper_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind, and that cleared state is how a second unbind is detected.
     */
    public SpellPurchaseSkuHelper target;

    /**
     * The four clickable views, kept so unbind can detach their listeners.
     */
    public View view7f090284;
    public View view7f090283;
    public View view7f090282;
    public View view7f09028d;

    @UiThread
    public SpellPurchaseSkuHelper_ViewBinding(final SpellPurchaseSkuHelper target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the view is missing from source or has an unexpected
        // type.
        target.goodsTypeImg = Utils.findRequiredViewAsType(source, R.id.goodsTypeImg, "field 'goodsTypeImg'", ImageView.class);
        target.goodsTypeName = Utils.findRequiredViewAsType(source, R.id.goodsTypeName, "field 'goodsTypeName'", TextView.class);
        target.goodsTypeStock = Utils.findRequiredViewAsType(source, R.id.goodsTypeStock, "field 'goodsTypeStock'", TextView.class);
        target.goodsTypeSaleCount = Utils.findRequiredViewAsType(source, R.id.goodsTypeSaleCount, "field 'goodsTypeSaleCount'", TextView.class);
        target.goodsTypePrice = Utils.findRequiredViewAsType(source, R.id.goodsTypePrice, "field 'goodsTypePrice'", TextView.class);
        target.goodsTypePayNumber = Utils.findRequiredViewAsType(source, R.id.goodsTypePayNumber, "field 'goodsTypePayNumber'", TextView.class);
        // The confirm view is both stored in mConfirm and wired to popClickEven. The other
        // clickable views are stored only on this binding.
        view = Utils.findRequiredView(source, R.id.goodsTypeConfirm, "field 'mConfirm' and method 'popClickEven'");
        target.mConfirm = Utils.castView(view, R.id.goodsTypeConfirm, "field 'mConfirm'", TextView.class);
        view7f090284 = view;
        // The debounced listener drops repeat clicks that arrive before the previous click has
        // been handled, so a double tap on confirm does not send two requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.popClickEven(clicked);
            }
        });
        target.mPropertyValueLv = Utils.findRequiredViewAsType(source, R.id.goodsTypePropertyValueLv, "field 'mPropertyValueLv'", ScrollListView.class);
        target.mSelectNumberLayout = Utils.findRequiredView(source, R.id.select_number_layout, "field 'mSelectNumberLayout'");
        view = Utils.findRequiredView(source, R.id.goodsTypeClose, "method 'popClickEven'");
        view7f090283 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.popClickEven(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.goodsTypeAdd, "method 'popClickEven'");
        view7f090282 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.popClickEven(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.goodsTypeSub, "method 'popClickEven'");
        view7f09028d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.popClickEven(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SpellPurchaseSkuHelper target = this.target;
        // A second call throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the helper's references to the popup views.
        target.goodsTypeImg = null;
        target.goodsTypeName = null;
        target.goodsTypeStock = null;
        target.goodsTypeSaleCount = null;
        target.goodsTypePrice = null;
        target.goodsTypePayNumber = null;
        target.mConfirm = null;
        target.mPropertyValueLv = null;
        target.mSelectNumberLayout = null;

        // Removing each listener drops the view's path back to the helper through the anonymous
        // listener.
        view7f090284.setOnClickListener(null);
        view7f090284 = null;
        view7f090283.setOnClickListener(null);
        view7f090283 = null;
        view7f090282.setOnClickListener(null);
        view7f090282 = null;
        view7f09028d.setOnClickListener(null);
        view7f09028d = null;
    }
}
