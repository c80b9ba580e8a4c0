/*
 * Attaches WalletReceiptsAndPaymentsFragment's recycler field to the view with id
 * global_recyclerview and clears it on unbind. The lookup requires the layout to contain a
 * RecyclerView with that id.
 */
package net.lanroto.app.user.wallet.record;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class WalletReceiptsAndPaymentsFragment_ViewBinding implements Unbinder {
    public WalletReceiptsAndPaymentsFragment target;

    @UiThread
    public WalletReceiptsAndPaymentsFragment_ViewBinding(WalletReceiptsAndPaymentsFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WalletReceiptsAndPaymentsFragment target = this.target;
        // Calling unbind a second time throws, because the first call already set target to null;
        // the fragment's field is cleared only on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
