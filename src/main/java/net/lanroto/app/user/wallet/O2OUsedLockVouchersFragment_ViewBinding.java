/*
 * Looks up global_recyclerview in the given root view and assigns it to the fragment's
 * mRecyclerView, then sets it back to null on unbind. The constructor fails if the id is missing
 * or the view is not a RecyclerView. Because unbind clears target before anything else, a second
 * call throws IllegalStateException.
 */
package net.lanroto.app.user.wallet;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class O2OUsedLockVouchersFragment_ViewBinding implements Unbinder {
  public O2OUsedLockVouchersFragment target;

  @UiThread
  public O2OUsedLockVouchersFragment_ViewBinding(O2OUsedLockVouchersFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    O2OUsedLockVouchersFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
