/*
 * Binds the activity_qrcode layout, exposing its FrameLayout root and the two ImageViews found
 * under the ids avatar and img_qr_code. bind checks them in that order and throws a
 * NullPointerException naming the first one it cannot find. Both inflate overloads end in bind.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ActivityQrcodeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView imgQrCode;

  public ActivityQrcodeBinding(@NonNull FrameLayout rootView, @NonNull ImageView avatar,
      @NonNull ImageView imgQrCode) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.imgQrCode = imgQrCode;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is this layout's root, not the parent.
    // Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrcodeBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "avatar";
      ImageView avatar = rootView.findViewById(R.id.avatar);
      if (avatar == null) {
        break missingId;
      }

      missingId = "imgQrCode";
      ImageView imgQrCode = rootView.findViewById(R.id.img_qr_code);
      if (imgQrCode == null) {
        break missingId;
      }

      // Both lookups have succeeded by this point. The FrameLayout cast throws ClassCastException
      // if the root is of another type.
      return new ActivityQrcodeBinding((FrameLayout) rootView, avatar, imgQrCode);
    }
    // Reached only through a break. For example, the message is "Missing required view with ID:
    // imgQrCode" when avatar is found but img_qr_code is not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
