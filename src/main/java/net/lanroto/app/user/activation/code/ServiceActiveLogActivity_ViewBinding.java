/*
 * Looks up the single RecyclerView of ServiceActiveLogActivity by id, under either a given root
 * view or the activity's decor view, and stores it on the activity. unbind clears that field and
 * the stored target. Calling unbind twice throws IllegalStateException because target is already
 * null.
 */
package net.lanroto.app.user.activation.code;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class ServiceActiveLogActivity_ViewBinding implements Unbinder {
  public ServiceActiveLogActivity target;

  @UiThread
  public ServiceActiveLogActivity_ViewBinding(ServiceActiveLogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceActiveLogActivity_ViewBinding(ServiceActiveLogActivity target, View source) {
    this.target = target;

    // The bind fails right away if the id is absent or the view is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    ServiceActiveLogActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
