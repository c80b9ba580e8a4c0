/*
 * Fills PayDialogUtil's message and password fields from an inflated view and clears them again on
 * unbind; ButterKnife.bind in PayDialogUtil creates this binder.
 */
package com.pellatra.core.common.pay;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class PayDialogUtil_ViewBinding implements Unbinder {
    public PayDialogUtil target;

    @UiThread
    public PayDialogUtil_ViewBinding(PayDialogUtil target, View source) {
        this.target = target;

        // Each id is looked up in source and cast to the field's type; the quoted field name
        // appears in the error raised when a view is missing.
        target.mPayMessage = Utils.findRequiredViewAsType(source, R.id.pay_message, "field 'mPayMessage'", TextView.class);
        target.mPayPassword = Utils.findRequiredViewAsType(source, R.id.pay_password, "field 'mPayPassword'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PayDialogUtil target = this.target;
        // A second unbind throws, because the first one sets target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mPayMessage = null;
        target.mPayPassword = null;
    }
}
