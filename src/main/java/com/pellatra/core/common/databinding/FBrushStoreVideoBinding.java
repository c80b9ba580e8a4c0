/*
 * Binds the f_brush_store_video layout to a holder with its ConstraintLayout root and five
 * children: a NoScrollViewPager, a MagicIndicator from the magicindicator library, a plain View, a
 * LinearLayout and an ImageView. inflate expands the layout and passes the root to bind. bind
 * finds the five children by ID and throws, naming the first one missing, so a returned holder has
 * every field set.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.NoScrollViewPager;
import com.pellatra.core.common.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * f_brush_store_video
 */
public final class FBrushStoreVideoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NoScrollViewPager brushStoreVp;

  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * The field is typed as a plain View, so a view of any type under video_bar_view satisfies bind.
   */
  @NonNull
  public final View videoBarView;

  @NonNull
  public final LinearLayout videoHeadLayout;

  @NonNull
  public final ImageView videoSearch;

  public FBrushStoreVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull NoScrollViewPager brushStoreVp, @NonNull MagicIndicator magicIndicator,
      @NonNull View videoBarView, @NonNull LinearLayout videoHeadLayout,
      @NonNull ImageView videoSearch) {
    this.rootView = rootView;
    this.brushStoreVp = brushStoreVp;
    this.magicIndicator = magicIndicator;
    this.videoBarView = videoBarView;
    this.videoHeadLayout = videoHeadLayout;
    this.videoSearch = videoSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FBrushStoreVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FBrushStoreVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here. The view is attached below only when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.f_brush_store_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FBrushStoreVideoBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when its view is missing.
    int id;
    String name;
    missingId: {
      // Checks run in field order, so a missing brush_store_vp is reported before any other absent
      // view, as "Missing required view with ID: brushStoreVp".
      id = R.id.brush_store_vp;
      name = "brushStoreVp";
      NoScrollViewPager brushStoreVp = rootView.findViewById(id);
      if (brushStoreVp == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      name = "magicIndicator";
      // The assignment casts to MagicIndicator, so a view of another type under magic_indicator
      // throws ClassCastException instead of breaking out.
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.video_bar_view;
      name = "videoBarView";
      View videoBarView = rootView.findViewById(id);
      if (videoBarView == null) {
        break missingId;
      }

      id = R.id.video_head_layout;
      name = "videoHeadLayout";
      LinearLayout videoHeadLayout = rootView.findViewById(id);
      if (videoHeadLayout == null) {
        break missingId;
      }

      id = R.id.video_search;
      name = "videoSearch";
      ImageView videoSearch = rootView.findViewById(id);
      if (videoSearch == null) {
        break missingId;
      }

      // This line is reached only after all five lookups succeed, and the cast then requires the
      // root to be a ConstraintLayout.
      return new FBrushStoreVideoBinding((ConstraintLayout) rootView, brushStoreVp, magicIndicator,
          videoBarView, videoHeadLayout, videoSearch);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
