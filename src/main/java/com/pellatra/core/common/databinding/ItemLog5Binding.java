/*
 * Holds typed references to the five text views of the item_log_5 layout so callers reach them as
 * fields instead of repeating lookups. Either inflate overload creates the layout and hands its
 * root to bind. bind finds each child by resource ID, casts the root to RelativeLayout and builds
 * the instance. bind can also wrap a view that was inflated elsewhere. Once built, the fields are
 * final and all point into that one view tree.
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

public final class ItemLog5Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView log1;

  @NonNull
  public final TextView log2;

  @NonNull
  public final TextView log3;

  @NonNull
  public final TextView log4;

  @NonNull
  public final TextView log5;

  /**
   * Stores the given references as they are; the NonNull markers are not checked at run time, so
   * only bind ensures every field holds a view.
   */
  public ItemLog5Binding(@NonNull RelativeLayout rootView, @NonNull TextView log1,
      @NonNull TextView log2, @NonNull TextView log3, @NonNull TextView log4,
      @NonNull TextView log5) {
    this.rootView = rootView;
    this.log1 = log1;
    this.log2 = log2;
    this.log3 = log3;
    this.log4 = log4;
    this.log5 = log5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLog5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLog5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters from it, but attaching is
    // left false and done by addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_log_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLog5Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its binding name.
    String missingId;
    missingId: {
      // missingId is set before each lookup so that a break carries the name of the view that
      // failed; if log_3 is absent, the message ends in log3 and log4 and log5 are never searched.
      missingId = "log1";
      TextView log1 = rootView.findViewById(R.id.log_1);
      if (log1 == null) {
        break missingId;
      }

      missingId = "log2";
      TextView log2 = rootView.findViewById(R.id.log_2);
      if (log2 == null) {
        break missingId;
      }

      missingId = "log3";
      TextView log3 = rootView.findViewById(R.id.log_3);
      if (log3 == null) {
        break missingId;
      }

      missingId = "log4";
      TextView log4 = rootView.findViewById(R.id.log_4);
      if (log4 == null) {
        break missingId;
      }

      missingId = "log5";
      TextView log5 = rootView.findViewById(R.id.log_5);
      if (log5 == null) {
        break missingId;
      }

      return new ItemLog5Binding((RelativeLayout) rootView, log1, log2, log3, log4, log5);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
