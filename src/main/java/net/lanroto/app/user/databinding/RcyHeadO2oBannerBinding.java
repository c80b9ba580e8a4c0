/*
 * Gives typed access to the inflated rcy_head_o2o_banner layout: a FrameLayout root and one Banner
 * child. inflate builds the view tree, and bind resolves the Banner, then either returns a holder
 * with both fields set or throws if the child is absent.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.youth.banner.Banner;

import net.lanroto.app.user.R;

public final class RcyHeadO2oBannerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Banner o2oBanner;

  public RcyHeadO2oBannerBinding(@NonNull FrameLayout rootView, @NonNull Banner o2oBanner) {
    this.rootView = rootView;
    this.o2oBanner = o2oBanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcyHeadO2oBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcyHeadO2oBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rcy_head_o2o_banner, parent, false);
    // When attachToParent is true, the parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcyHeadO2oBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first missing view.
    String id;
    missingId: {
      Banner o2oBanner = rootView.findViewById(R.id.o2o_banner);
      if (o2oBanner == null) {
        id = "o2oBanner";
        break missingId;
      }

      // bind accepts any view, so a root that is not a FrameLayout fails this cast with
      // ClassCastException.
      return new RcyHeadO2oBannerBinding((FrameLayout) rootView, o2oBanner);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
