/*
 * Binds PoiSearchActivity's RecyclerView field to the view in its layout and clears it on unbind.
 */
package com.pellatra.core.common.address.send;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class PoiSearchActivity_ViewBinding implements Unbinder {
  public PoiSearchActivity target;

  @UiThread
  public PoiSearchActivity_ViewBinding(PoiSearchActivity target) {
    // Searches from the window's decor view, so the content layout has to be in place first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PoiSearchActivity_ViewBinding(PoiSearchActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoiSearchActivity target = this.target;
    // Unbinding twice throws rather than passing unnoticed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
