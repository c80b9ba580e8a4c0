/*
 * Binds the activity_sp_wallet layout, a ConstraintLayout root holding a SlidingTabLayout and a
 * ViewPager, to typed fields. inflate creates the tree and passes it to bind, which resolves both
 * IDs in order and throws, naming the first one missing. This class only stores the two views and
 * does not connect the tabs to the pager.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

import net.lanroto.app.user.R;

public final class ActivitySpWalletBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SlidingTabLayout slideTabLayout;

  @NonNull
  public final ViewPager viewPager;

  public ActivitySpWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull SlidingTabLayout slideTabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.slideTabLayout = slideTabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params, which the caller attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sp_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpWalletBinding bind(@NonNull View rootView) {
    String missingField;
    // Each lookup sets missingField first, so a break leaves it naming that view. When both views
    // are present, the block returns before reaching the throw.
    missingId: {
      missingField = "slideTabLayout";
      SlidingTabLayout slideTabLayout = (SlidingTabLayout) rootView.findViewById(R.id.slide_tab_layout);
      if (slideTabLayout == null) {
        break missingId;
      }

      missingField = "viewPager";
      ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivitySpWalletBinding((ConstraintLayout) rootView, slideTabLayout, viewPager);
    }
    // Example: a layout without R.id.view_pager yields "Missing required view with ID: viewPager".
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
