/*
 * Binds the activity_video_list_play layout: a FrameLayout root holding an ImageView and a video
 * play view. inflate builds and optionally attaches the hierarchy. bind then looks up both
 * children and returns an instance or throws NullPointerException naming the first missing field.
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
import com.pellatra.core.common.video.play.AlivcVideoPlayView;

public final class ActivityVideoListPlayBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final AlivcVideoPlayView videoPlay;

  public ActivityVideoListPlayBinding(@NonNull FrameLayout rootView, @NonNull ImageView close,
      @NonNull AlivcVideoPlayView videoPlay) {
    this.rootView = rootView;
    this.close = close;
    this.videoPlay = videoPlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoListPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoListPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_list_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoListPlayBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "close";
      ImageView close = (ImageView) rootView.findViewById(R.id.close);
      if (close == null) {
        break missingId;
      }

      missingId = "videoPlay";
      // The cast requires R.id.video_play to hold a view of the field's video view type; a view of
      // another type throws ClassCastException.
      AlivcVideoPlayView videoPlay = (AlivcVideoPlayView) rootView.findViewById(R.id.video_play);
      if (videoPlay == null) {
        break missingId;
      }

      return new ActivityVideoListPlayBinding((FrameLayout) rootView, close, videoPlay);
    }
    // If close is missing, videoPlay is never looked up and the message reads Missing required
    // view with ID: close.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
