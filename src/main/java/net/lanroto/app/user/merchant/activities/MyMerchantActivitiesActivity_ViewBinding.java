/*
 * Links the activity's recycler field to the view with the global recycler id and clears that
 * field again on unbind. The one-argument constructor looks the view up in the window's decor
 * view. unbind may run only once; a second call throws.
 */
package net.lanroto.app.user.merchant.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class MyMerchantActivitiesActivity_ViewBinding implements Unbinder {
  public MyMerchantActivitiesActivity target;

  @UiThread
  public MyMerchantActivitiesActivity_ViewBinding(MyMerchantActivitiesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyMerchantActivitiesActivity_ViewBinding(MyMerchantActivitiesActivity target, View source) {
    this.target = target;

    // This fails at bind time if the id is missing or is not a RecyclerView, instead of leaving a
    // null field.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyMerchantActivitiesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first is what makes a second unbind trip the check above.
    this.target = null;

    target.mRecyclerView = null;
  }
}
