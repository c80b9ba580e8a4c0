/*
 * Connects WalletBusinessIncomeLogFragment's recycler and filter label fields to views in an
 * inflated layout and later detaches them. Binding looks up each required view by its id and
 * expected type; unbind clears those fields and works only once per binding.
 */
package net.lanroto.app.user.wallet.record;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class WalletBusinessIncomeLogFragment_ViewBinding implements Unbinder {
    public WalletBusinessIncomeLogFragment target;

    @UiThread
    public WalletBusinessIncomeLogFragment_ViewBinding(WalletBusinessIncomeLogFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
        target.mFilterParam = Utils.findRequiredViewAsType(source, R.id.filter_param, "field 'mFilterParam'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WalletBusinessIncomeLogFragment target = this.target;
        // A second unbind finds target already null and throws, so each binding must be unbound
        // exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mFilterParam = null;
    }
}
