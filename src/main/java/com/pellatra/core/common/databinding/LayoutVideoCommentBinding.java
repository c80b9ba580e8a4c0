/*
 * Binds the video comment layout, a ConstraintLayout root with six required views: a close image,
 * three text views, a comment RecyclerView and a write-comment LinearLayout. The inflate overloads
 * create the root and pass it to bind. bind resolves the six views in field order and either
 * returns a complete binding or throws naming the first one missing.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class LayoutVideoCommentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeComment;

  @NonNull
  public final TextView commentContent;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final TextView postComment;

  @NonNull
  public final RecyclerView rcyComment;

  @NonNull
  public final LinearLayout writeCommentLayout;

  /**
   * The constructor stores its arguments without checking them. Only the bind path guarantees that
   * every argument is non-null.
   */
  public LayoutVideoCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeComment, @NonNull TextView commentContent,
      @NonNull TextView commentCount, @NonNull TextView postComment,
      @NonNull RecyclerView rcyComment, @NonNull LinearLayout writeCommentLayout) {
    this.rootView = rootView;
    this.closeComment = closeComment;
    this.commentContent = commentContent;
    this.commentCount = commentCount;
    this.postComment = postComment;
    this.rcyComment = rcyComment;
    this.writeCommentLayout = writeCommentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent while attachToRoot is false applies layout params from parent without
    // attaching the root. Attachment is left to addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_video_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoCommentBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found
    String missingId;
    // On a null lookup the break skips the remaining lookups and the return and lands on the
    // throw. For example, without R.id.post_comment the message is "Missing required view with ID:
    // postComment".
    missingId: {
      ImageView closeComment = (ImageView) rootView.findViewById(R.id.close_comment);
      if (closeComment == null) {
        missingId = "closeComment";
        break missingId;
      }

      // This lookup and the two after it cast to TextView, so a view of another type under these
      // ids throws ClassCastException rather than the missing-view error.
      TextView commentContent = (TextView) rootView.findViewById(R.id.comment_content);
      if (commentContent == null) {
        missingId = "commentContent";
        break missingId;
      }

      TextView commentCount = (TextView) rootView.findViewById(R.id.comment_count);
      if (commentCount == null) {
        missingId = "commentCount";
        break missingId;
      }

      TextView postComment = (TextView) rootView.findViewById(R.id.post_comment);
      if (postComment == null) {
        missingId = "postComment";
        break missingId;
      }

      RecyclerView rcyComment = (RecyclerView) rootView.findViewById(R.id.rcy_comment);
      if (rcyComment == null) {
        missingId = "rcyComment";
        break missingId;
      }

      LinearLayout writeCommentLayout =
          (LinearLayout) rootView.findViewById(R.id.write_comment_layout);
      if (writeCommentLayout == null) {
        missingId = "writeCommentLayout";
        break missingId;
      }

      return new LayoutVideoCommentBinding((ConstraintLayout) rootView, closeComment, commentContent,
          commentCount, postComment, rcyComment, writeCommentLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
