/*
 * Binds the cover image and the videoZan text view of the video collection item layout. inflate
 * builds that layout and passes its root to bind, which looks up video_cover and then video_zan.
 * The binding is constructed only when both exist, and a null lookup throws a NullPointerException
 * naming that field.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemVideoCollectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView videoCover;

  @NonNull
  public final TextView videoZan;

  public ItemVideoCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView videoCover, @NonNull TextView videoZan) {
    this.rootView = rootView;
    this.videoCover = videoCover;
    this.videoZan = videoZan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation, but attaching is left to the addView
    // below, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_video_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoCollectionBinding bind(@NonNull View rootView) {
    // Each missing view records its binding field name before leaving the block.
    String missingName;
    missingId: {
      // If video_cover is absent, the lookup of video_zan never runs, so the message names
      // "videoCover" whatever the state of the second view.
      ImageView videoCover = rootView.findViewById(R.id.video_cover);
      if (videoCover == null) {
        missingName = "videoCover";
        break missingId;
      }

      TextView videoZan = rootView.findViewById(R.id.video_zan);
      if (videoZan == null) {
        missingName = "videoZan";
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; otherwise ClassCastException
      // is thrown here.
      return new ItemVideoCollectionBinding((ConstraintLayout) rootView, videoCover, videoZan);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
