/*
 * Attaches O2OCancelReasonPop to its inflated content view: it sets the reason list field and
 * sends close-button clicks to close. unbind undoes both and throws if called twice.
 */
package com.pellatra.core.common.o2o.order.cancel;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.common.widget.MaxSizeRecyclerView;
import com.pellatra.core.common.R;

public class O2OCancelReasonPop_ViewBinding implements Unbinder {
    public O2OCancelReasonPop target;

    public View viewec2;

    @UiThread
    public O2OCancelReasonPop_ViewBinding(final O2OCancelReasonPop target, View source) {
        this.target = target;

        View view;
        // Fails if rcy_reason is missing from the layout or is not a MaxSizeRecyclerView.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcy_reason, "field 'mRecyclerView'", MaxSizeRecyclerView.class);
        view = Utils.findRequiredView(source, R.id.close_pop, "method 'close'");
        // Kept so unbind can detach the close listener.
        viewec2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.close(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        O2OCancelReasonPop target = this.target;
        // Clearing target on the first call makes any later call reach this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;

        viewec2.setOnClickListener(null);
        viewec2 = null;
    }
}
