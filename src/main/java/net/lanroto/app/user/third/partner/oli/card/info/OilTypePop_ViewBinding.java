/*
 * Connects OilTypePop's RecyclerView field to the pop_rcy view of the inflated layout, and clears
 * that field again on unbind.
 */
package net.lanroto.app.user.third.partner.oli.card.info;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class OilTypePop_ViewBinding implements Unbinder {
  public OilTypePop target;

  @UiThread
  public OilTypePop_ViewBinding(OilTypePop target, View source) {
    this.target = target;

    // Throws if the layout lacks pop_rcy or if that view is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.pop_rcy, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OilTypePop target = this.target;
    // A second unbind fails instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
