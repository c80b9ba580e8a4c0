/*
 * Finds the RecyclerView of MyServiceActivity by id and assigns it to mRecyclerView, searching the
 * window's decor view when no root is given. unbind clears that field and the stored target, and a
 * second call throws IllegalStateException.
 */
package net.lanroto.app.user.agent;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class MyServiceActivity_ViewBinding implements Unbinder {
  public MyServiceActivity target;

  @UiThread
  public MyServiceActivity_ViewBinding(MyServiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyServiceActivity_ViewBinding(MyServiceActivity target, View source) {
    this.target = target;

    // The bind fails right away if the layout has no such id or the view is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    MyServiceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
