/*
 * Assigns QRCodeScanActivity's scanner view and sends clicks on the flash and back buttons to
 * onViewClicked. It keeps references to those two buttons so unbind can remove their listeners.
 */
package com.pellatra.core.common.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.pellatra.core.common.R;

public class QRCodeScanActivity_ViewBinding implements Unbinder {
  public QRCodeScanActivity target;

  public View flashView;
  public View backView;
  
  @UiThread
  public QRCodeScanActivity_ViewBinding(QRCodeScanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QRCodeScanActivity_ViewBinding(final QRCodeScanActivity target, View source) {
    this.target = target;

    target.mZxingView = Utils.findRequiredViewAsType(source, R.id.zxingView, "field 'mZxingView'", ZXingView.class);
    
    flashView = Utils.findRequiredView(source, R.id.flash, "method 'onViewClicked'");
    // DebouncingOnClickListener ignores a click that arrives too soon after another, so a quick
    // double tap toggles the flash once.
    flashView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onViewClicked(clickView);
      }
    });
    backView = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onViewClicked(clickView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QRCodeScanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    
    target.mZxingView = null;

    // The listeners are removed before the references are dropped, so the buttons no longer reach
    // the activity through the anonymous listeners that capture target.
    flashView.setOnClickListener(null);
    flashView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
