/*
 * Binds the activity_photo_view_page layout, whose root is a HackyViewPager, and exposes that root
 * together with the HackyViewPager found under the id hacky_view_page. Both inflate overloads pass
 * the inflated root to bind. bind throws a NullPointerException naming hackyViewPage if the lookup
 * finds nothing.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;
import com.pellatra.core.common.view.photoview.HackyViewPager;

public final class ActivityPhotoViewPageBinding implements ViewBinding {
  @NonNull
  public final HackyViewPager rootView;

  @NonNull
  public final HackyViewPager hackyViewPage;

  public ActivityPhotoViewPageBinding(@NonNull HackyViewPager rootView,
      @NonNull HackyViewPager hackyViewPage) {
    this.rootView = rootView;
    this.hackyViewPage = hackyViewPage;
  }

  @Override
  @NonNull
  public HackyViewPager getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoViewPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoViewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root afterwards, so bind gets this layout's root rather
    // than the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_photo_view_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoViewPageBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "hackyViewPage";
      HackyViewPager hackyViewPage = rootView.findViewById(R.id.hacky_view_page);
      if (hackyViewPage == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a root of another type fails here with
      // ClassCastException.
      return new ActivityPhotoViewPageBinding((HackyViewPager) rootView, hackyViewPage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
