/*
 * Finds the activity's RecyclerView in a view tree and stores it in the activity's field, then
 * clears that field again on unbind; each binder can be unbound only once.
 */
package net.lanroto.app.user.collection;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class StoreCollectionActivity_ViewBinding implements Unbinder {
  public StoreCollectionActivity target;

  @UiThread
  public StoreCollectionActivity_ViewBinding(StoreCollectionActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoreCollectionActivity_ViewBinding(StoreCollectionActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or the view found is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreCollectionActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
