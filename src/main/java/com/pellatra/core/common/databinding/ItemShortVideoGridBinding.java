/*
 * Builds the Java handle for one item_short_video_grid layout: inflate creates the view tree from
 * that resource and passes its root to bind. bind looks up six child views by resource ID and
 * keeps them in final fields next to the CardView root, so callers read fields instead of
 * searching the tree again. A lookup that finds nothing stops bind with a NullPointerException
 * naming that view, so a layout that loses an ID fails at bind time.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.RatingBar;
import com.pellatra.core.common.R;

public final class ItemShortVideoGridBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView storeScore;

  @NonNull
  public final RatingBar storeScoreRating;

  @NonNull
  public final TextView videoComment;

  @NonNull
  public final ImageView videoCover;

  @NonNull
  public final TextView videoTitle;

  @NonNull
  public final TextView videoZan;

  public ItemShortVideoGridBinding(@NonNull CardView rootView, @NonNull TextView storeScore,
      @NonNull RatingBar storeScoreRating, @NonNull TextView videoComment,
      @NonNull ImageView videoCover, @NonNull TextView videoTitle, @NonNull TextView videoZan) {
    this.rootView = rootView;
    this.storeScore = storeScore;
    this.storeScoreRating = storeScoreRating;
    this.videoComment = videoComment;
    this.videoCover = videoCover;
    this.videoTitle = videoTitle;
    this.videoZan = videoZan;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShortVideoGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, LayoutInflater drops the root element's layout_
    // attributes, because there is no parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortVideoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false gives the root layout params from parent
    // without adding it. Adding happens only below, on request, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_short_video_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortVideoGridBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each step sets missingId before its lookup, so a break carries the name of the first absent
    // view. For example, if store_score is found but store_score_rating is not, bind stops there
    // and the message ends in storeScoreRating.
    missingId: {
      id = R.id.store_score;
      missingId = "storeScore";
      TextView storeScore = rootView.findViewById(id);
      if (storeScore == null) {
        break missingId;
      }

      id = R.id.store_score_rating;
      missingId = "storeScoreRating";
      RatingBar storeScoreRating = rootView.findViewById(id);
      if (storeScoreRating == null) {
        break missingId;
      }

      id = R.id.video_comment;
      missingId = "videoComment";
      TextView videoComment = rootView.findViewById(id);
      if (videoComment == null) {
        break missingId;
      }

      id = R.id.video_cover;
      missingId = "videoCover";
      ImageView videoCover = rootView.findViewById(id);
      if (videoCover == null) {
        break missingId;
      }

      id = R.id.video_title;
      missingId = "videoTitle";
      TextView videoTitle = rootView.findViewById(id);
      if (videoTitle == null) {
        break missingId;
      }

      id = R.id.video_zan;
      missingId = "videoZan";
      TextView videoZan = rootView.findViewById(id);
      if (videoZan == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new ItemShortVideoGridBinding((CardView) rootView, storeScore, storeScoreRating,
          videoComment, videoCover, videoTitle, videoZan);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
