/*
 * Wraps the activity_video_page_list layout so callers reach its six required child views through
 * typed final fields instead of repeated lookups. Both inflate overloads inflate the layout and
 * then hand the tree to bind, and a caller holding an already inflated tree can call bind
 * directly. bind finds each child by ID, stops at the first one that is absent, and otherwise
 * builds the object. The fields are set once in the constructor, and getRoot returns the
 * ConstraintLayout at the top of the tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityVideoPageListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView brushStoreVp;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final View videoBarView;

  @NonNull
  public final LinearLayout videoHeadLayout;

  @NonNull
  public final ImageView videoSearch;

  public ActivityVideoPageListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView brushStoreVp, @NonNull MagicIndicator magicIndicator,
      @NonNull View videoBarView, @NonNull LinearLayout videoHeadLayout,
      @NonNull ImageView videoSearch) {
    this.rootView = rootView;
    this.back = back;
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
  public static ActivityVideoPageListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build layout parameters for the root.
    // Attaching is done separately by addView, so attachToParent set to true with a null parent
    // throws there.
    View root = inflater.inflate(R.layout.activity_video_page_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPageListBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found.
    String missingId;
    // Each step stores a name before its lookup, so a break leaves missingId naming the first
    // absent view in this order. For example, if both back and videoSearch are missing, the
    // message names back.
    missingId: {
      missingId = "back";
      ImageView back = (ImageView) rootView.findViewById(R.id.back);
      if (back == null) {
        break missingId;
      }

      missingId = "brushStoreVp";
      RecyclerView brushStoreVp = (RecyclerView) rootView.findViewById(R.id.brush_store_vp);
      if (brushStoreVp == null) {
        break missingId;
      }

      missingId = "magicIndicator";
      MagicIndicator magicIndicator = (MagicIndicator) rootView.findViewById(R.id.magic_indicator);
      if (magicIndicator == null) {
        break missingId;
      }

      missingId = "videoBarView";
      View videoBarView = rootView.findViewById(R.id.video_bar_view);
      if (videoBarView == null) {
        break missingId;
      }

      missingId = "videoHeadLayout";
      LinearLayout videoHeadLayout = (LinearLayout) rootView.findViewById(R.id.video_head_layout);
      if (videoHeadLayout == null) {
        break missingId;
      }

      missingId = "videoSearch";
      ImageView videoSearch = (ImageView) rootView.findViewById(R.id.video_search);
      if (videoSearch == null) {
        break missingId;
      }

      // The root is cast without a check, so a tree whose top view is not a ConstraintLayout fails
      // here with a ClassCastException rather than the missing-view message.
      return new ActivityVideoPageListBinding((ConstraintLayout) rootView, back, brushStoreVp,
          magicIndicator, videoBarView, videoHeadLayout, videoSearch);
    }
    // This line is reached only through a break, so missingId is always assigned by the time the
    // message is built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
