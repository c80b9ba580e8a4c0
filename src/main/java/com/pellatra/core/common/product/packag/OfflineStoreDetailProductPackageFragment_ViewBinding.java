/*
 * Assigns the fragment's magicIndicator and mRcyPackage from the inflated layout by id, and clears
 * them again on unbind. The constructor fails if either view is missing or of the wrong type.
 * unbind throws if called twice, because the first call nulls target.
 */
package com.pellatra.core.common.product.packag;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class OfflineStoreDetailProductPackageFragment_ViewBinding implements Unbinder {
  public OfflineStoreDetailProductPackageFragment target;

  @UiThread
  public OfflineStoreDetailProductPackageFragment_ViewBinding(
      OfflineStoreDetailProductPackageFragment target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.mRcyPackage = Utils.findRequiredViewAsType(source, R.id.rcy_package, "field 'mRcyPackage'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OfflineStoreDetailProductPackageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.mRcyPackage = null;
  }
}
