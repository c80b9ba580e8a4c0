/*
 * Connects the income statistic screen's total, range label and list views to the activity and
 * routes taps on the range label and back button to its onClick. Clickable views are kept in
 * fields so unbind can remove their listeners; unbind clears every reference and may run only
 * once.
 */
package net.lanroto.app.user.spellpurchase.statistic;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class SpellPurchaseIncomeStatisticActivity_ViewBinding implements Unbinder {
    /**
     * Cleared in unbind; a null here means the bindings were already released.
     */
    public SpellPurchaseIncomeStatisticActivity target;

    public View view7f090242;
    public View view7f090101;

    @UiThread
    public SpellPurchaseIncomeStatisticActivity_ViewBinding(SpellPurchaseIncomeStatisticActivity target) {
        // Searches from the window's decor view, so all ids must be in the activity's content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SpellPurchaseIncomeStatisticActivity_ViewBinding(final SpellPurchaseIncomeStatisticActivity target, View source) {
        this.target = target;

        View view;
        target.mTotalAmount = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'mTotalAmount'", TextView.class);
        // The range label is both a field and a click target, so it is looked up once and then
        // cast.
        view = Utils.findRequiredView(source, R.id.filter_time, "field 'mFilterTime' and method 'onClick'");
        target.mFilterTime = Utils.castView(view, R.id.filter_time, "field 'mFilterTime'", TextView.class);
        view7f090242 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
        // The back button is only wired to onClick and has no field.
        view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
        view7f090101 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SpellPurchaseIncomeStatisticActivity target = this.target;
        // A second call throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTotalAmount = null;
        target.mFilterTime = null;
        target.mRecyclerView = null;

        // Removing listeners lets the views drop their reference to the activity.
        view7f090242.setOnClickListener(null);
        view7f090242 = null;
        view7f090101.setOnClickListener(null);
        view7f090101 = null;
    }
}
