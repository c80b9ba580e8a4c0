package net.lanroto.app.user.special.zone.service;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

/**
 * Binds the hub activity's RecyclerView field by id on creation and clears it on unbind; the
 * one-argument constructor searches the window's decor view. A missing or wrongly typed view fails
 * the required lookup at bind time. Calling unbind twice throws, because the first call clears the
 * target.
 */
public class ServiceCenterAreaActivity_ViewBinding implements Unbinder {
  public ServiceCenterAreaActivity target;

  @UiThread
  public ServiceCenterAreaActivity_ViewBinding(ServiceCenterAreaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceCenterAreaActivity_ViewBinding(ServiceCenterAreaActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceCenterAreaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
