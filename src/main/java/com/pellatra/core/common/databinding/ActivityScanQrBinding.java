/*
 * Binds the activity_scan_qr layout, rooted in a ConstraintLayout, to two ImageViews and a
 * ZXingView from the bingoogolapple QR code library. Both inflate overloads hand the root to bind.
 * bind finds back, flash and zxingView by id in that order and throws a NullPointerException
 * naming the first missing one.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.pellatra.core.common.R;

public final class ActivityScanQrBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView flash;

  @NonNull
  public final ZXingView zxingView;

  public ActivityScanQrBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageView flash, @NonNull ZXingView zxingView) {
    this.rootView = rootView;
    this.back = back;
    this.flash = flash;
    this.zxingView = zxingView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps bind working on this layout's root. When attachToParent is true,
    // the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_scan_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanQrBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "back";
      ImageView back = rootView.findViewById(R.id.back);
      if (back == null) {
        break missingId;
      }

      missingId = "flash";
      ImageView flash = rootView.findViewById(R.id.flash);
      if (flash == null) {
        break missingId;
      }

      missingId = "zxingView";
      // The layout id is spelled exactly like the field, zxingView, so the name in the exception
      // message matches the id in the layout.
      ZXingView zxingView = rootView.findViewById(R.id.zxingView);
      if (zxingView == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a missing child is reported
      // before a wrong root type.
      return new ActivityScanQrBinding((ConstraintLayout) rootView, back, flash, zxingView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
