/*
 * Wraps a layout whose FrameLayout root holds a single Banner, which bind finds by ID after either
 * inflate overload creates the tree.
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

public final class FloorSpellpurchaseBannerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Banner floorBanner;

  public FloorSpellpurchaseBannerBinding(@NonNull FrameLayout rootView,
      @NonNull Banner floorBanner) {
    this.rootView = rootView;
    this.floorBanner = floorBanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloorSpellpurchaseBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent for layout params, so the caller must add the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloorSpellpurchaseBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater size the root from it, while attachment is left to the
    // check below.
    View root = inflater.inflate(R.layout.floor_spellpurchase_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloorSpellpurchaseBannerBinding bind(@NonNull View rootView) {
    // Records the name of the view being looked up so a missing one can be reported.
    String missingId;
    // With only one child, missingId can only be "floorBanner" when the exception is thrown.
    missingId: {
      missingId = "floorBanner";
      Banner floorBanner = rootView.findViewById(R.id.floor_banner);
      if (floorBanner == null) {
        break missingId;
      }

      // Requires the root view to be a FrameLayout, otherwise the cast throws ClassCastException.
      return new FloorSpellpurchaseBannerBinding((FrameLayout) rootView, floorBanner);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
