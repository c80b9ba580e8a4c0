/*
 * Holds typed references to a layout with a LinearLayout root that contains a sliding tab strip, a
 * view pager and an inner LinearLayout found by its own id. inflate creates the layout and hands
 * it to bind, which looks up the three views in order. bind either returns the binding or throws,
 * naming the first view it could not find.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

import net.lanroto.app.user.R;

public final class ActivityAgentWalletNBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A separate view found by id below the root, not the root itself, though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout commonSlidingTabRoot;

  /**
   * Tab strip from the flyco tab layout library; the lookup cast requires the layout to use this
   * class for the id.
   */
  @NonNull
  public final SlidingTabLayout slideTabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Views are stored as passed; the two LinearLayout arguments share a type, so swapping them
   * would still compile.
   */
  public ActivityAgentWalletNBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout commonSlidingTabRoot, @NonNull SlidingTabLayout slideTabLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.commonSlidingTabRoot = commonSlidingTabRoot;
    this.slideTabLayout = slideTabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentWalletNBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentWalletNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, then added only on request, so bind always sees the layout root;
    // a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_agent_wallet_n, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentWalletNBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    // missingId names the view being looked up, so a break reports it; if only view_pager is
    // absent, the message ends in viewPager.
    missing: {
      missingId = "commonSlidingTabRoot";
      LinearLayout commonSlidingTabRoot = (LinearLayout) rootView.findViewById(R.id.common_sliding_tab_root);
      if (commonSlidingTabRoot == null) {
        break missing;
      }

      missingId = "slideTabLayout";
      SlidingTabLayout slideTabLayout = (SlidingTabLayout) rootView.findViewById(R.id.slide_tab_layout);
      if (slideTabLayout == null) {
        break missing;
      }

      missingId = "viewPager";
      ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missing;
      }

      // Casting the root assumes the layout root is a LinearLayout.
      return new ActivityAgentWalletNBinding((LinearLayout) rootView, commonSlidingTabRoot,
          slideTabLayout, viewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
