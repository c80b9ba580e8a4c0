/*
 * Gives typed access to the inflated rcy_head_marquee_msg layout: its FrameLayout root and one
 * MarqueeView. Both inflate overloads end in bind, which looks up the child once and then either
 * builds the holder or throws, so no instance has a null field.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.MarqueeView;

import net.lanroto.app.user.R;

public final class RcyHeadMarqueeMsgBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MarqueeView singleMarqueeView;

  public RcyHeadMarqueeMsgBinding(@NonNull FrameLayout rootView,
      @NonNull MarqueeView singleMarqueeView) {
    this.rootView = rootView;
    this.singleMarqueeView = singleMarqueeView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcyHeadMarqueeMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcyHeadMarqueeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params for that container while
    // still returning the inflated root. Attaching happens below, so the value handed to bind is
    // never the parent.
    View root = inflater.inflate(R.layout.rcy_head_marquee_msg, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcyHeadMarqueeMsgBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first missing view.
    String id;
    missingId: {
      MarqueeView singleMarqueeView = rootView.findViewById(R.id.single_marqueeView);
      if (singleMarqueeView == null) {
        id = "singleMarqueeView";
        break missingId;
      }

      return new RcyHeadMarqueeMsgBinding((FrameLayout) rootView, singleMarqueeView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
