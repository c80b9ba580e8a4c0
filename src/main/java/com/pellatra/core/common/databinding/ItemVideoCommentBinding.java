/*
 * Gives typed access to the avatar image and the three comment text views of the video comment
 * item layout. inflate creates the tree from that layout and hands its root to bind, which finds
 * avatar, comment_content, nick_name and time in that order. The constructor runs only when all
 * four are present, and the first missing one ends binding with a NullPointerException naming its
 * field.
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

public final class ItemVideoCommentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView commentContent;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView time;

  public ItemVideoCommentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatar,
      @NonNull TextView commentContent, @NonNull TextView nickName, @NonNull TextView time) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.commentContent = commentContent;
    this.nickName = nickName;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes are not turned into layout parameters; list
    // adapters usually need the three-argument form with their container and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_video_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoCommentBinding bind(@NonNull View rootView) {
    // Each missing view records its binding field name before leaving the block.
    String missingName;
    missingId: {
      // The order of these checks decides the reported name: with nick_name and time both missing,
      // the message ends in "nickName".
      ImageView avatar = rootView.findViewById(R.id.avatar);
      if (avatar == null) {
        missingName = "avatar";
        break missingId;
      }

      TextView commentContent = rootView.findViewById(R.id.comment_content);
      if (commentContent == null) {
        missingName = "commentContent";
        break missingId;
      }

      TextView nickName = rootView.findViewById(R.id.nick_name);
      if (nickName == null) {
        missingName = "nickName";
        break missingId;
      }

      TextView time = rootView.findViewById(R.id.time);
      if (time == null) {
        missingName = "time";
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // here rather than the missing-view exception.
      return new ItemVideoCommentBinding((ConstraintLayout) rootView, avatar, commentContent,
          nickName, time);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
