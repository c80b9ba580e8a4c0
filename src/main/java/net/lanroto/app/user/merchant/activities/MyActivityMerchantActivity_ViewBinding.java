/*
 * Binds the activity's single required RecyclerView field from its layout and clears it in unbind.
 * unbind throws IllegalStateException on a second call because target is nulled first. The
 * one-argument constructor searches the activity window's decor view.
 */
package net.lanroto.app.user.merchant.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class MyActivityMerchantActivity_ViewBinding implements Unbinder {
  public MyActivityMerchantActivity target;

  @UiThread
  public MyActivityMerchantActivity_ViewBinding(MyActivityMerchantActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyActivityMerchantActivity_ViewBinding(MyActivityMerchantActivity target, View source) {
    this.target = target;

    // Throws if global_recyclerview is missing or is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyActivityMerchantActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
