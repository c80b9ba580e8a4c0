/*
 * Gives typed access to the f_on_going_goods layout: a ConstraintLayout root with a
 * MagicIndicator, an ImageView, an untyped View and a ViewPager. inflate builds the view tree and
 * hands it to bind. bind resolves the four children in field order and either returns an instance
 * holding all of them or throws at the first one that is absent. Fields are final and set once in
 * the constructor, so an instance stays tied to the tree it was bound from.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FOnGoingGoodsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ImageView onGoingBack;

  /**
   * Declared as a plain View, so bind applies no cast here and any view class carrying this id is
   * accepted.
   */
  @NonNull
  public final View onGoingStatusBar;

  @NonNull
  public final ViewPager viewPager;

  public FOnGoingGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull ImageView onGoingBack,
      @NonNull View onGoingStatusBar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.onGoingBack = onGoingBack;
    this.onGoingStatusBar = onGoingStatusBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FOnGoingGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FOnGoingGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done below, and it requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.f_on_going_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FOnGoingGoodsBinding bind(@NonNull View rootView) {
    String missingId;
    // The lookup order fixes which name is reported. If both onGoingBack and viewPager are absent,
    // the message names onGoingBack, because the block is left at the first failure.
    missingId: {
      missingId = "magicIndicator";
      MagicIndicator magicIndicator = (MagicIndicator) rootView.findViewById(R.id.magic_indicator);
      if (magicIndicator == null) {
        break missingId;
      }

      missingId = "onGoingBack";
      ImageView onGoingBack = (ImageView) rootView.findViewById(R.id.on_going_back);
      if (onGoingBack == null) {
        break missingId;
      }

      missingId = "onGoingStatusBar";
      View onGoingStatusBar = rootView.findViewById(R.id.on_going_status_bar);
      if (onGoingStatusBar == null) {
        break missingId;
      }

      missingId = "viewPager";
      ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all four lookups return non-null. The cast assumes the layout's top view
      // is a ConstraintLayout.
      return new FOnGoingGoodsBinding((ConstraintLayout) rootView, magicIndicator, onGoingBack,
          onGoingStatusBar, viewPager);
    }
    // The reported text is the field name, not the resource id. A missing R.id.on_going_status_bar
    // produces "Missing required view with ID: onGoingStatusBar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
