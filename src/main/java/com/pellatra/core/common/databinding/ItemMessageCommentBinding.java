/*
 * Binds the item_message_comment layout: a RelativeLayout root holding three text views and a
 * further RelativeLayout. The inflate overloads create the layout and pass its root to bind. bind
 * looks up each child by resource ID in a fixed order, and only when all four are found does it
 * cast the root and return the instance. Callers then reach the views through the final fields.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemMessageCommentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView messageContent;

  @NonNull
  public final RelativeLayout messageRoot;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final TextView messageTitle;

  public ItemMessageCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView messageContent, @NonNull RelativeLayout messageRoot,
      @NonNull TextView messageTime, @NonNull TextView messageTitle) {
    this.rootView = rootView;
    this.messageContent = messageContent;
    this.messageRoot = messageRoot;
    this.messageTime = messageTime;
    this.messageTitle = messageTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container until one
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_message_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageCommentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its binding name.
    String missingId;
    missingId: {
      // Lookups run in this order and stop at the first failure, so a layout lacking both
      // messageTime and messageTitle reports only messageTime.
      missingId = "messageContent";
      TextView messageContent = rootView.findViewById(R.id.messageContent);
      if (messageContent == null) {
        break missingId;
      }

      missingId = "messageRoot";
      RelativeLayout messageRoot = rootView.findViewById(R.id.messageRoot);
      if (messageRoot == null) {
        break missingId;
      }

      missingId = "messageTime";
      TextView messageTime = rootView.findViewById(R.id.messageTime);
      if (messageTime == null) {
        break missingId;
      }

      missingId = "messageTitle";
      TextView messageTitle = rootView.findViewById(R.id.messageTitle);
      if (messageTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root type fails here with a
      // ClassCastException even after all children were found.
      return new ItemMessageCommentBinding((RelativeLayout) rootView, messageContent, messageRoot,
          messageTime, messageTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
