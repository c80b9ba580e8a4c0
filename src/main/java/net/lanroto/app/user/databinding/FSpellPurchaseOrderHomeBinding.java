/*
 * Gives typed access to the f_spell_purchase_order_home layout: a ConstraintLayout root holding a
 * MagicIndicator and a ViewPager. inflate builds the tree and delegates to bind. bind resolves
 * both children and returns an instance whose final fields point at them, or throws naming
 * whichever was absent first. It uses the same ids, magic_indicator and view_pager, as
 * FOnGoingGoodsBinding, but each binding searches only below its own root.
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

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FSpellPurchaseOrderHomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  public FSpellPurchaseOrderHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull ViewPager viewPager) {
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
  public static FSpellPurchaseOrderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FSpellPurchaseOrderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only. Attaching is done below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.f_spell_purchase_order_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FSpellPurchaseOrderHomeBinding bind(@NonNull View rootView) {
    String missingId;
    // The indicator is checked first, so if both views are absent the message names
    // magicIndicator.
    missingId: {
      missingId = "magicIndicator";
      MagicIndicator magicIndicator = (MagicIndicator) rootView.findViewById(R.id.magic_indicator);
      if (magicIndicator == null) {
        break missingId;
      }

      missingId = "viewPager";
      ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. A root of another type raises
      // ClassCastException here.
      return new FSpellPurchaseOrderHomeBinding((ConstraintLayout) rootView, magicIndicator,
          viewPager);
    }
    // The reported name is the field name, e.g. "viewPager" for a missing R.id.view_pager.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
