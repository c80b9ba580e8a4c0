/*
 * Binds the activity's progress-dialog layout alivc_little_dialog_progress, whose root is a
 * FrameLayout, to five typed child-view fields. The inflate overloads inflate that layout, attach
 * it to a parent on request, and pass it to bind. bind looks up each child by ID in turn, fails on
 * the first absent one, and otherwise passes all of them to the constructor. getRoot returns the
 * FrameLayout root.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ali.video.player.QuViewCircleProgressBar;
import com.pellatra.core.common.R;

public final class AlivcLittleDialogProgressBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView alivcLittleIvCancelDownload;

  @NonNull
  public final LinearLayout alivcLittleLlDownload;

  @NonNull
  public final QuViewCircleProgressBar alivcLittleProgress;

  @NonNull
  public final TextView alivcLittleTvProgress;

  /**
   * The field name keeps the spelling Tittle exactly as in the layout ID it is bound to,
   * alivc_tittle_fl_download_content.
   */
  @NonNull
  public final FrameLayout alivcTittleFlDownloadContent;

  public AlivcLittleDialogProgressBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView alivcLittleIvCancelDownload, @NonNull LinearLayout alivcLittleLlDownload,
      @NonNull QuViewCircleProgressBar alivcLittleProgress,
      @NonNull TextView alivcLittleTvProgress,
      @NonNull FrameLayout alivcTittleFlDownloadContent) {
    this.rootView = rootView;
    this.alivcLittleIvCancelDownload = alivcLittleIvCancelDownload;
    this.alivcLittleLlDownload = alivcLittleLlDownload;
    this.alivcLittleProgress = alivcLittleProgress;
    this.alivcLittleTvProgress = alivcLittleTvProgress;
    this.alivcTittleFlDownloadContent = alivcTittleFlDownloadContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlivcLittleDialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlivcLittleDialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout parameters. Setting attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.alivc_little_dialog_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlivcLittleDialogProgressBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found.
    String missingId;
    // Each lookup stores its field name first, so breaking out of this block leaves the name of
    // the first view not found, checked in field order.
    missingId: {
      missingId = "alivcLittleIvCancelDownload";
      ImageView alivcLittleIvCancelDownload =
          (ImageView) rootView.findViewById(R.id.alivc_little_iv_cancel_download);
      if (alivcLittleIvCancelDownload == null) {
        break missingId;
      }

      missingId = "alivcLittleLlDownload";
      LinearLayout alivcLittleLlDownload =
          (LinearLayout) rootView.findViewById(R.id.alivc_little_ll_download);
      if (alivcLittleLlDownload == null) {
        break missingId;
      }

      missingId = "alivcLittleProgress";
      // QuViewCircleProgressBar is a custom view type. If the view with this ID is another class,
      // the cast throws ClassCastException.
      QuViewCircleProgressBar alivcLittleProgress =
          (QuViewCircleProgressBar) rootView.findViewById(R.id.alivc_little_progress);
      if (alivcLittleProgress == null) {
        break missingId;
      }

      missingId = "alivcLittleTvProgress";
      TextView alivcLittleTvProgress = (TextView) rootView.findViewById(R.id.alivc_little_tv_progress);
      if (alivcLittleTvProgress == null) {
        break missingId;
      }

      missingId = "alivcTittleFlDownloadContent";
      FrameLayout alivcTittleFlDownloadContent =
          (FrameLayout) rootView.findViewById(R.id.alivc_tittle_fl_download_content);
      if (alivcTittleFlDownloadContent == null) {
        break missingId;
      }

      // The root is cast to FrameLayout without a check, so a tree with another top-level type
      // fails here.
      return new AlivcLittleDialogProgressBinding((FrameLayout) rootView,
          alivcLittleIvCancelDownload, alivcLittleLlDownload, alivcLittleProgress,
          alivcLittleTvProgress, alivcTittleFlDownloadContent);
    }
    // Reached only through a break, so missingId always names a real field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
