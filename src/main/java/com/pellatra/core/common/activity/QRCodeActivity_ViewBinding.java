/*
 * Assigns QRCodeActivity's QR and avatar image views from its layout, and clears them on unbind.
 */
package com.pellatra.core.common.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class QRCodeActivity_ViewBinding implements Unbinder {
  public QRCodeActivity target;

  @UiThread
  public QRCodeActivity_ViewBinding(QRCodeActivity target) {
    // Searches the whole window decor view, so it only finds the views after the activity's
    // content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QRCodeActivity_ViewBinding(QRCodeActivity target, View source) {
    this.target = target;

    target.mQr = Utils.findRequiredViewAsType(source, R.id.img_qr_code, "field 'mQr'", ImageView.class);
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'mAvatar'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QRCodeActivity target = this.target;
    // Calling unbind a second time throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mQr = null;
    target.mAvatar = null;
  }
}
