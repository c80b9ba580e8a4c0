/*
 * Wires a GasFilterPop to its inflated layout. It looks up the recycler, bottom bar, confirm
 * button and check-all box, stores them in the popup's fields, and routes clicks on the two
 * buttons to its onViewClicked. unbind reverses every step and may run only once.
 */
package net.lanroto.app.user.third.partner.oli.card.info;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.common.widget.MaxSizeRecyclerView;

import net.lanroto.app.user.R;

public class GasFilterPop_ViewBinding implements Unbinder {
    public GasFilterPop target;

    public View confirmView;

    public View checkAllView;

    @UiThread
    public GasFilterPop_ViewBinding(GasFilterPop target, View source) {
        this.target = target;

        // The required lookups throw if an id is missing from the layout, so a layout change fails
        // at bind time rather than leaving a null field to crash later.
        target.mPopRcy = Utils.findRequiredViewAsType(source, R.id.pop_rcy, "field 'mPopRcy'", MaxSizeRecyclerView.class);
        target.mBottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'mBottomLayout'", LinearLayout.class);
        View confirm = Utils.findRequiredView(source, R.id.confirm, "field 'mConfirm' and method 'onViewClicked'");
        target.mConfirm = Utils.castView(confirm, R.id.confirm, "field 'mConfirm'", TextView.class);
        confirmView = confirm;
        // The debouncing wrapper drops a repeat click that arrives in quick succession, so a
        // double tap does not reach onViewClicked twice.
        confirmView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View checkAll = Utils.findRequiredView(source, R.id.check_all, "field 'mCheckAll' and method 'onViewClicked'");
        target.mCheckAll = Utils.castView(checkAll, R.id.check_all, "field 'mCheckAll'", CheckBox.class);
        checkAllView = checkAll;
        checkAllView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        GasFilterPop target = this.target;
        // target is cleared first, so a second call fails here instead of touching views that were
        // already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPopRcy = null;
        target.mBottomLayout = null;
        target.mConfirm = null;
        target.mCheckAll = null;

        // The listeners are removed as well as the references, so the views no longer hold a path
        // back to the popup.
        confirmView.setOnClickListener(null);
        confirmView = null;
        checkAllView.setOnClickListener(null);
        checkAllView = null;
    }
}
