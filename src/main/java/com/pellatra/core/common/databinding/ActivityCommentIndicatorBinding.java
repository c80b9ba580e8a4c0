/*
 * Binds the activity_comment_indicator layout to typed fields: a FrameLayout container and a
 * MagicIndicator under a LinearLayout root. inflate creates the tree and delegates to bind. bind
 * resolves both views by ID before the constructor runs, so a binding built through bind never
 * holds a null view.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityCommentIndicatorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout indicatorContent;

  @NonNull
  public final MagicIndicator magicIndicator;

  public ActivityCommentIndicatorBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout indicatorContent, @NonNull MagicIndicator magicIndicator) {
    this.rootView = rootView;
    this.indicatorContent = indicatorContent;
    this.magicIndicator = magicIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from parent,
    // while the addView call below stays the one place the view is attached.
    View root = inflater.inflate(R.layout.activity_comment_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentIndicatorBinding bind(@NonNull View rootView) {
    String missingId;
    // The two lookups run in field order, and the first one that returns null leaves the block
    // with missingId still naming it.
    missingId: {
      missingId = "indicatorContent";
      FrameLayout indicatorContent = rootView.findViewById(R.id.indicator_content);
      if (indicatorContent == null) {
        break missingId;
      }

      missingId = "magicIndicator";
      MagicIndicator magicIndicator = rootView.findViewById(R.id.magic_indicator);
      if (magicIndicator == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. The two child views may sit anywhere below it,
      // because findViewById searches the whole subtree.
      return new ActivityCommentIndicatorBinding((LinearLayout) rootView, indicatorContent,
          magicIndicator);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
