/*
 * Fills GuZhongActivity's mAmount TextView and mRecyclerView from the amount and recycler_view
 * ids, either in the activity's decor view or in a given source view. unbind() nulls both fields
 * and refuses to run twice.
 */
package net.lanroto.app.user.gu.bao;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class GuZhongActivity_ViewBinding implements Unbinder {
  public GuZhongActivity target;

  @UiThread
  public GuZhongActivity_ViewBinding(GuZhongActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuZhongActivity_ViewBinding(GuZhongActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or is not of the given class, and names
    // the field in the message.
    target.mAmount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'mAmount'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before this.target is cleared, so its fields can still be
    // nulled after the binding lets go of it.
    GuZhongActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAmount = null;
    target.mRecyclerView = null;
  }
}
