/*
 * Assigns the global_recyclerview view from the root to the fragment's mRecyclerView and sets it
 * to null on unbind. Lookup fails if the id is absent or the view is not a RecyclerView. A second
 * unbind throws IllegalStateException, because target is cleared on the first one.
 */
package net.lanroto.app.user.wallet;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class O2OUsedVouchersFragment_ViewBinding implements Unbinder {
  public O2OUsedVouchersFragment target;

  @UiThread
  public O2OUsedVouchersFragment_ViewBinding(O2OUsedVouchersFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    O2OUsedVouchersFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
