/*
 * Maps the activity_o2o_check_comment layout onto a holder with final references to a LinearLayout
 * root and nine child views. The children are a RecyclerView, a SelectableRoundedImageView, a
 * second LinearLayout, a RatingBar and five TextViews. Inflation through either overload ends in
 * bind, which looks up the nine children by ID one at a time and throws on the first absent ID,
 * naming its field. A returned holder therefore always has every field set. Because the fields are
 * final, it keeps pointing at the same view tree for its lifetime.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.RatingBar;
import com.android.common.widget.SelectableRoundedImageView;
import com.pellatra.core.common.R;

/**
 * Class for managing layout/activity_o2o_check_comment related instances.
 */
public final class ActivityO2oCheckCommentBinding implements ViewBinding {
  /**
   * This is the bound root itself, the same view getRoot returns; bind casts the passed view to
   * this type rather than searching for it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcyImg;

  @NonNull
  public final TextView replyComment;

  @NonNull
  public final TextView startDes;

  @NonNull
  public final TextView storeComment;

  @NonNull
  public final SelectableRoundedImageView storeLogo;

  @NonNull
  public final TextView storeName;

  /**
   * Looked up by ID under the root, whereas rootView is taken directly from the argument to bind.
   */
  @NonNull
  public final LinearLayout storeReplyLayout;

  @NonNull
  public final RatingBar storeScoreRating;

  @NonNull
  public final TextView userComment;

  public ActivityO2oCheckCommentBinding(@NonNull final LinearLayout rootView,
      @NonNull final RecyclerView rcyImg, @NonNull final TextView replyComment,
      @NonNull final TextView startDes, @NonNull final TextView storeComment,
      @NonNull final SelectableRoundedImageView storeLogo, @NonNull final TextView storeName,
      @NonNull final LinearLayout storeReplyLayout, @NonNull final RatingBar storeScoreRating,
      @NonNull final TextView userComment) {
    this.rootView = rootView;
    this.rcyImg = rcyImg;
    this.replyComment = replyComment;
    this.startDes = startDes;
    this.storeComment = storeComment;
    this.storeLogo = storeLogo;
    this.storeName = storeName;
    this.storeReplyLayout = storeReplyLayout;
    this.storeScoreRating = storeScoreRating;
    this.userComment = userComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityO2oCheckCommentBinding inflate(@NonNull final LayoutInflater inflater) {
    // Shorthand for inflating with no parent and attachToParent false; the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityO2oCheckCommentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent is used during inflation for layout parameters. When attachToParent is true it
    // must be non-null, because the following addView is called on it.
    final View root = inflater.inflate(R.layout.activity_o2o_check_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityO2oCheckCommentBinding bind(@NonNull final View rootView) {
    // Name of the field whose view is currently being looked up.
    String missingId;
    // Nine lookups follow in the same order as the constructor parameters. If storeLogo is
    // missing, for instance, the first four succeed, the block exits at the fifth check, and the
    // message ends with storeLogo.
    missingId: {
      missingId = "rcyImg";
      final RecyclerView rcyImg = rootView.findViewById(R.id.rcy_img);
      if (rcyImg == null) {
        break missingId;
      }

      missingId = "replyComment";
      final TextView replyComment = rootView.findViewById(R.id.reply_comment);
      if (replyComment == null) {
        break missingId;
      }

      missingId = "startDes";
      final TextView startDes = rootView.findViewById(R.id.start_des);
      if (startDes == null) {
        break missingId;
      }

      missingId = "storeComment";
      final TextView storeComment = rootView.findViewById(R.id.store_comment);
      if (storeComment == null) {
        break missingId;
      }

      missingId = "storeLogo";
      final SelectableRoundedImageView storeLogo = rootView.findViewById(R.id.store_logo);
      if (storeLogo == null) {
        break missingId;
      }

      missingId = "storeName";
      final TextView storeName = rootView.findViewById(R.id.store_name);
      if (storeName == null) {
        break missingId;
      }

      missingId = "storeReplyLayout";
      final LinearLayout storeReplyLayout = rootView.findViewById(R.id.store_reply_layout);
      if (storeReplyLayout == null) {
        break missingId;
      }

      missingId = "storeScoreRating";
      final RatingBar storeScoreRating = rootView.findViewById(R.id.store_score_rating);
      if (storeScoreRating == null) {
        break missingId;
      }

      missingId = "userComment";
      final TextView userComment = rootView.findViewById(R.id.user_comment);
      if (userComment == null) {
        break missingId;
      }

      return new ActivityO2oCheckCommentBinding((LinearLayout) rootView, rcyImg, replyComment,
          startDes, storeComment, storeLogo, storeName, storeReplyLayout, storeScoreRating,
          userComment);
    }
    // Only reachable through a break, so missingId is always assigned here and holds the field
    // name of the first failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
