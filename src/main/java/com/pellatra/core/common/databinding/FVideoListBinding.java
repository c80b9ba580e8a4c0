/*
 * Wraps R.layout.f_video_list, a ConstraintLayout root carrying a MagicIndicator and a ViewPager
 * resolved by ID. inflate produces the view tree and always hands it to bind, which is also the
 * entry point for an existing view. bind checks magicIndicator first and viewPager second. It
 * returns a binding only if both are found; otherwise it throws a NullPointerException naming the
 * first absent one.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.pellatra.core.common.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FVideoListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  public FVideoListBinding(@NonNull ConstraintLayout rootView, @NonNull MagicIndicator magicIndicator,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself, not parent, which is
    // what bind expects. Attachment is then done by addView and requires parent to be non-null.
    View root = inflater.inflate(R.layout.f_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FVideoListBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the name of the missing view.
    int id;
    String name;
    // Both lookups share name, so after a break it refers to whichever view failed. If both are
    // absent, the message names magicIndicator.
    missingId: {
      id = R.id.magic_indicator;
      name = "magicIndicator";
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      // A view with this ID that is not a ViewPager makes the generic assignment throw
      // ClassCastException before the null check.
      id = R.id.view_pager;
      name = "viewPager";
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a ConstraintLayout.
      return new FVideoListBinding((ConstraintLayout) rootView, magicIndicator, viewPager);
    }
    // Only a break leads here, carrying the field name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
