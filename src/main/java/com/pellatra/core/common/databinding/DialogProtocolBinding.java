/*
 * Binds the dialog_protocol layout to a holder with its LinearLayout root and three TextViews.
 * inflate expands the layout and passes the root to bind. bind finds agree, content and disagree
 * by ID and either returns a complete holder or throws, naming the first one missing.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

/**
 * dialog_protocol
 */
public final class DialogProtocolBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView agree;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView disagree;

  public DialogProtocolBinding(@NonNull LinearLayout rootView, @NonNull TextView agree,
      @NonNull TextView content, @NonNull TextView disagree) {
    this.rootView = rootView;
    this.agree = agree;
    this.content = content;
    this.disagree = disagree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    // This matches inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false builds LayoutParams for parent without adding the view.
    // attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_protocol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProtocolBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when its view is missing.
    int id;
    String name;
    missingId: {
      // If content and disagree are both missing, the break after content fires first, so the
      // message reads "Missing required view with ID: content".
      id = R.id.agree;
      name = "agree";
      TextView agree = rootView.findViewById(id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.content;
      name = "content";
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.disagree;
      name = "disagree";
      TextView disagree = rootView.findViewById(id);
      if (disagree == null) {
        break missingId;
      }

      return new DialogProtocolBinding((LinearLayout) rootView, agree, content, disagree);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
