/*
 * Binds the dialog_gu_zhong layout, whose root is a ConstraintLayout, to final fields for two
 * ImageViews, two TextViews and a ShadowLayout from the com.lihang library. inflate builds the
 * tree and hands it to bind. bind finds each child by ID and returns a holder only when all five
 * exist. Otherwise it throws, naming the first field whose view was not found.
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

import com.lihang.ShadowLayout;
import com.pellatra.core.common.R;

/**
 * dialog_gu_zhong
 */
public final class DialogGuZhongBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView guZhongCount;

  @NonNull
  public final ShadowLayout shadowLayout;

  public DialogGuZhongBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bg,
      @NonNull ImageView close, @NonNull TextView confirm, @NonNull TextView guZhongCount,
      @NonNull ShadowLayout shadowLayout) {
    this.rootView = rootView;
    this.bg = bg;
    this.close = close;
    this.confirm = confirm;
    this.guZhongCount = guZhongCount;
    this.shadowLayout = shadowLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuZhongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuZhongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, so it keeps LayoutParams suited to
    // parent. addView below attaches it when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_gu_zhong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuZhongBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when its view is missing.
    int id;
    String name;
    // Order matters only for the message: with bg present but close and confirm both missing,
    // close is reported because its check runs first.
    missingId: {
      id = R.id.bg;
      name = "bg";
      ImageView bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.close;
      name = "close";
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.confirm;
      name = "confirm";
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.gu_zhong_count;
      name = "guZhongCount";
      TextView guZhongCount = rootView.findViewById(id);
      if (guZhongCount == null) {
        break missingId;
      }

      id = R.id.shadow_layout;
      name = "shadowLayout";
      // The assignment casts the found view, so a view of another type under shadow_layout throws
      // ClassCastException instead of breaking out.
      ShadowLayout shadowLayout = rootView.findViewById(id);
      if (shadowLayout == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout, so bind on another root type fails here after
      // all five lookups succeed.
      return new DialogGuZhongBinding((ConstraintLayout) rootView, bg, close, confirm, guZhongCount,
          shadowLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
