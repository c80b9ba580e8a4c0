/*
 * Connects the fragment's mRecyclerView field to the view with the global_recyclerview id inside
 * the given root view, and clears that link on unbind. The lookup is required, so a layout without
 * that id fails at bind time.
 */
package com.pellatra.core.common.wallet.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class UserCashWalletLogFragment_ViewBinding implements Unbinder {
    public UserCashWalletLogFragment target;

    @UiThread
    public UserCashWalletLogFragment_ViewBinding(UserCashWalletLogFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserCashWalletLogFragment target = this.target;
        // unbind works once: the target is nulled, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
