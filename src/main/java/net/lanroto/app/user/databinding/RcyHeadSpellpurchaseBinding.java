/*
 * Gives typed access to the inflated rcy_head_spellpurchase layout: a ConstraintLayout root and
 * one Banner. Both inflate overloads create the tree and defer to bind, which resolves the Banner
 * by id and either returns the holder or throws, so fields are never null.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.youth.banner.Banner;

import net.lanroto.app.user.R;

public final class RcyHeadSpellpurchaseBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Banner spellPurchaseBanner;

  public RcyHeadSpellpurchaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner spellPurchaseBanner) {
    this.rootView = rootView;
    this.spellPurchaseBanner = spellPurchaseBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcyHeadSpellpurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcyHeadSpellpurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rcy_head_spellpurchase, parent, false);
    // Attaching after inflation means the returned root, not the parent, reaches bind. A null
    // parent with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcyHeadSpellpurchaseBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first missing view.
    String id;
    missingId: {
      // findViewById searches the root and its descendants, so null here means the given tree has
      // no spell_purchase_banner view.
      Banner spellPurchaseBanner = rootView.findViewById(R.id.spell_purchase_banner);
      if (spellPurchaseBanner == null) {
        id = "spellPurchaseBanner";
        break missingId;
      }

      return new RcyHeadSpellpurchaseBinding((ConstraintLayout) rootView, spellPurchaseBanner);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
