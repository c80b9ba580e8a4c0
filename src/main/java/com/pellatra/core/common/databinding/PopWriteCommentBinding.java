/*
 * Holds typed references to the views of the pop_write_comment layout: a ConstraintLayout root
 * with cancel, confirm, count and title text views and a writeCommentContent edit box. Each
 * inflate overload builds the view tree and passes it to bind. Bind looks up every child by ID and
 * calls the constructor only after all five are found, so an instance always has all six
 * references set. Callers keep the binding, reach the views through its final fields, and use
 * getRoot to get the view to place on screen.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class PopWriteCommentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText writeCommentContent;

  public PopWriteCommentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirm, @NonNull TextView count, @NonNull TextView title,
      @NonNull EditText writeCommentContent) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.count = count;
    this.title = title;
    this.writeCommentContent = writeCommentContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopWriteCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopWriteCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so that inflate returns the
    // new root rather than the parent, and bind receives the root. The parent still supplies the
    // layout parameters. If attachToParent is true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.pop_write_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopWriteCommentBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first view that is not found.
    int id;
    String missingId;
    missingId: {
      id = R.id.cancel;
      missingId = "cancel";
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      missingId = "confirm";
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.count;
      missingId = "count";
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.write_comment_content;
      // The exception message uses the Java field name, not the resource name, so a missing
      // write_comment_content is reported as writeCommentContent.
      missingId = "writeCommentContent";
      EditText writeCommentContent = rootView.findViewById(id);
      if (writeCommentContent == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type makes this
      // throw ClassCastException, and no binding is returned.
      return new PopWriteCommentBinding((ConstraintLayout) rootView, cancel, confirm, count, title,
          writeCommentContent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
