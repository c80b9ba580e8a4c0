/*
 * Links the fragment's annotated fields to the views in the inflated layout and sends clicks on
 * the price button and the ll_rice view to priceRbClick. The constructor does the lookups and
 * registers the listeners; unbind reverses both, and it may be called only once.
 */
package net.lanroto.app.user.spellpurchase.goods;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.common.widget.NestRadioGroup;

import net.lanroto.app.user.R;

public class SpellPurchaseGoodsListFragment_ViewBinding implements Unbinder {
    public SpellPurchaseGoodsListFragment target;

    /**
     * Kept so unbind can remove the click listeners registered in the constructor.
     */
    public View priceRbView, llRiceView;

    @UiThread
    public SpellPurchaseGoodsListFragment_ViewBinding(final SpellPurchaseGoodsListFragment target, View source) {
        this.target = target;

        target.mFilterRg = Utils.findRequiredViewAsType(source, R.id.rg_filter, "field 'mFilterRg'", NestRadioGroup.class);
        target.mDefaultFilterRb = Utils.findRequiredViewAsType(source, R.id.rb_default, "field 'mDefaultFilterRb'", RadioButton.class);
        // rb_price is both a bound field and a click target, so it is looked up once and then
        // cast, and that same view gets the listener.
        View view = Utils.findRequiredView(source, R.id.rb_price, "field 'mPriceFilterRb' and method 'priceRbClick'");
        target.mPriceFilterRb = Utils.castView(view, R.id.rb_price, "field 'mPriceFilterRb'", RadioButton.class);
        priceRbView = view;
        // A debouncing listener collapses rapid repeated taps into one call, which stops the price
        // sort from being cycled twice by one gesture.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.priceRbClick(clicked);
            }
        });
        target.mNewProductFilterRb = Utils.findRequiredViewAsType(source, R.id.rb_new_product, "field 'mNewProductFilterRb'", RadioButton.class);
        target.mExchangeFilterCb = Utils.findRequiredViewAsType(source, R.id.cb_exchange_filter, "field 'mExchangeFilterCb'", CheckBox.class);
        target.mPriceUpIv = Utils.findRequiredViewAsType(source, R.id.iv_price_up, "field 'mPriceUpIv'", ImageView.class);
        target.mPriceDownIv = Utils.findRequiredViewAsType(source, R.id.iv_price_down, "field 'mPriceDownIv'", ImageView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'mRecyclerView'", RecyclerView.class);

        // ll_rice is only a click target and has no field on the fragment.
        view = Utils.findRequiredView(source, R.id.ll_rice, "method 'priceRbClick'");
        llRiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.priceRbClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SpellPurchaseGoodsListFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mFilterRg = null;
        target.mDefaultFilterRb = null;
        target.mPriceFilterRb = null;
        target.mNewProductFilterRb = null;
        target.mExchangeFilterCb = null;
        target.mPriceUpIv = null;
        target.mPriceDownIv = null;
        target.mRecyclerView = null;

        // The listeners hold the fragment, so removing them stops the views from keeping it
        // reachable after unbinding.
        priceRbView.setOnClickListener(null);
        priceRbView = null;
        llRiceView.setOnClickListener(null);
        llRiceView = null;
    }
}
