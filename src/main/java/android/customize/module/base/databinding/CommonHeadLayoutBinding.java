/*
 * Wraps the common_head_layout tree: a RelativeLayout root with twelve required children. They are
 * a CoordinatorLayout, an AppBarLayout, a CollapsingToolbarLayout, a Toolbar, an AdjustImageView,
 * a nested RelativeLayout, two plain Views and four FrameLayouts. inflate creates the tree,
 * optionally adds it to a parent, then hands it to bind. bind looks up each child in a fixed order
 * and either builds the holder or throws, naming the first child it could not find. The holder
 * only keeps references and does not change any view.
 */
package android.customize.module.base.databinding;

import android.customize.module.base.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.AdjustImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class CommonHeadLayoutBinding implements ViewBinding {
  /**
   * Root of the tree as given to bind; getRoot returns this same object.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout barRootLayout;

  @NonNull
  public final View baseBottomLine;

  @NonNull
  public final View baseStatusView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolBarLayout;

  @NonNull
  public final FrameLayout collapsingTopView;

  @NonNull
  public final FrameLayout commonBottomContainer;

  @NonNull
  public final FrameLayout commonContainer;

  /**
   * If the root view itself carried the common_root_layout id, findViewById would return the root,
   * and this field and rootView would be the same view.
   */
  @NonNull
  public final RelativeLayout commonRootLayout;

  @NonNull
  public final CoordinatorLayout superLayout;

  @NonNull
  public final FrameLayout titleLayoutContainer;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AdjustImageView topImage;

  /**
   * Stores the views as passed and checks none of them; bind is the path that ensures each one was
   * found.
   */
  public CommonHeadLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout barRootLayout, @NonNull View baseBottomLine,
      @NonNull View baseStatusView, @NonNull CollapsingToolbarLayout collapsingToolBarLayout,
      @NonNull FrameLayout collapsingTopView, @NonNull FrameLayout commonBottomContainer,
      @NonNull FrameLayout commonContainer, @NonNull RelativeLayout commonRootLayout,
      @NonNull CoordinatorLayout superLayout, @NonNull FrameLayout titleLayoutContainer,
      @NonNull Toolbar toolBar, @NonNull AdjustImageView topImage) {
    this.rootView = rootView;
    this.barRootLayout = barRootLayout;
    this.baseBottomLine = baseBottomLine;
    this.baseStatusView = baseStatusView;
    this.collapsingToolBarLayout = collapsingToolBarLayout;
    this.collapsingTopView = collapsingTopView;
    this.commonBottomContainer = commonBottomContainer;
    this.commonContainer = commonContainer;
    this.commonRootLayout = commonRootLayout;
    this.superLayout = superLayout;
    this.titleLayoutContainer = titleLayoutContainer;
    this.toolBar = toolBar;
    this.topImage = topImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): nothing is attached and no parent supplies layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, not by the inflater. parent still shapes the layout params,
    // and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.common_head_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonHeadLayoutBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each step sets missingId before its lookup. A break therefore carries out the name of the
    // view that failed and skips the remaining lookups.
    missingId: {
      id = R.id.bar_root_layout;
      missingId = "barRootLayout";
      // findViewById searches the root and its descendants. A view with the right id but another
      // type throws ClassCastException rather than being reported as missing.
      AppBarLayout barRootLayout = rootView.findViewById(id);
      if (barRootLayout == null) {
        break missingId;
      }

      id = R.id.base_bottom_line;
      missingId = "baseBottomLine";
      View baseBottomLine = rootView.findViewById(id);
      if (baseBottomLine == null) {
        break missingId;
      }

      id = R.id.base_status_view;
      missingId = "baseStatusView";
      View baseStatusView = rootView.findViewById(id);
      if (baseStatusView == null) {
        break missingId;
      }

      id = R.id.collapsing_tool_bar_layout;
      missingId = "collapsingToolBarLayout";
      CollapsingToolbarLayout collapsingToolBarLayout = rootView.findViewById(id);
      if (collapsingToolBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_top_view;
      missingId = "collapsingTopView";
      FrameLayout collapsingTopView = rootView.findViewById(id);
      if (collapsingTopView == null) {
        break missingId;
      }

      id = R.id.common_bottom_container;
      missingId = "commonBottomContainer";
      FrameLayout commonBottomContainer = rootView.findViewById(id);
      if (commonBottomContainer == null) {
        break missingId;
      }

      id = R.id.common_container;
      missingId = "commonContainer";
      FrameLayout commonContainer = rootView.findViewById(id);
      if (commonContainer == null) {
        break missingId;
      }

      id = R.id.common_root_layout;
      missingId = "commonRootLayout";
      RelativeLayout commonRootLayout = rootView.findViewById(id);
      if (commonRootLayout == null) {
        break missingId;
      }

      id = R.id.superLayout;
      missingId = "superLayout";
      CoordinatorLayout superLayout = rootView.findViewById(id);
      if (superLayout == null) {
        break missingId;
      }

      id = R.id.title_layout_container;
      missingId = "titleLayoutContainer";
      FrameLayout titleLayoutContainer = rootView.findViewById(id);
      if (titleLayoutContainer == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      missingId = "toolBar";
      Toolbar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      // The order decides the message: if toolBar and topImage are both absent, the break happens
      // at toolBar and topImage is never looked up.
      id = R.id.top_image;
      missingId = "topImage";
      AdjustImageView topImage = rootView.findViewById(id);
      if (topImage == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the root must itself be a
      // RelativeLayout for this cast to succeed.
      return new CommonHeadLayoutBinding((RelativeLayout) rootView, barRootLayout, baseBottomLine,
          baseStatusView, collapsingToolBarLayout, collapsingTopView, commonBottomContainer,
          commonContainer, commonRootLayout, superLayout, titleLayoutContainer, toolBar, topImage);
    }
    // Example: when the first lookup fails, the message is "Missing required view with ID:
    // barRootLayout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
