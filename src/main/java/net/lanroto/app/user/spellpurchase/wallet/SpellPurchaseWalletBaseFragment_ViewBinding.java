/*
 * Binds the wallet fragment's views from an inflated layout into its fields, wires two of them to
 * click handlers, and undoes that in unbind. The constructor looks up every view by id and fails
 * if one is missing or has the wrong type. It keeps the two clickable views in fields so unbind
 * can detach their listeners. Call unbind at most once per binding, because a second call throws.
 */
package net.lanroto.app.user.spellpurchase.wallet;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class SpellPurchaseWalletBaseFragment_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind, which then treats the null as the already-cleared marker.
     */
    public SpellPurchaseWalletBaseFragment target;

    /**
     * Holds the withdraw view after binding, only so unbind can remove its click listener.
     */
    public View view7f0906de;
    public View view7f090242;

    @UiThread
    public SpellPurchaseWalletBaseFragment_ViewBinding(final SpellPurchaseWalletBaseFragment target, View source) {
        this.target = target;

        View view;
        // The quoted description appears only in the error thrown when the id is absent or the
        // view is not a TextView.
        target.mAmountTitle = Utils.findRequiredViewAsType(source, R.id.amount_title, "field 'mAmountTitle'", TextView.class);
        target.mTotalAmount = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'mTotalAmount'", TextView.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.mIncomeTitle = Utils.findRequiredViewAsType(source, R.id.income_title, "field 'mIncomeTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.withdraw, "field 'mWithdraw' and method 'onWithdraw'");
        target.mWithdraw = Utils.castView(view, R.id.withdraw, "field 'mWithdraw'", TextView.class);
        view7f0906de = view;
        // The debouncing listener ignores rapid repeat clicks, so a double tap does not fire
        // onWithdraw twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onWithdraw(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.filter_time, "field 'mFilterTime' and method 'onViewClicked'");
        target.mFilterTime = Utils.castView(view, R.id.filter_time, "field 'mFilterTime'", TextView.class);
        view7f090242 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mVp = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mVp'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SpellPurchaseWalletBaseFragment target = this.target;
        // Reading target and then nulling it makes a repeated unbind fail fast instead of clearing
        // the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mAmountTitle = null;
        target.mTotalAmount = null;
        target.magicIndicator = null;
        target.mIncomeTitle = null;
        target.mWithdraw = null;
        target.mFilterTime = null;
        target.mVp = null;

        // Removing the listener drops the anonymous class's reference to the fragment, so a view
        // that outlives the fragment does not keep it reachable.
        view7f0906de.setOnClickListener(null);
        view7f0906de = null;
        view7f090242.setOnClickListener(null);
        view7f090242 = null;
    }
}
