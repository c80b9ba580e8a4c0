/*
 * Gives typed access to the eight child views of the f_spell_purchase layout, whose root is a
 * ConstraintLayout. The children include a MagicIndicator, a SwipeRefreshLayout, a
 * DrawableTextView, several ImageViews, a LinearLayout and an untyped View. inflate creates the
 * tree and delegates to bind. bind resolves each child by id in field order and stops at the first
 * absent one, so any returned instance has all eight fields set. Nothing is looked up again after
 * construction; callers read the stored references directly.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.DrawableTextView;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FSpellPurchaseBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout headLayout;

  @NonNull
  public final DrawableTextView headSpellPurchaseSearch;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ImageView spellPurchaseCategory;

  @NonNull
  public final ImageView spellPurchaseShopCart;

  @NonNull
  public final View spellPurchaseStatusBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ImageView topImg;

  /**
   * The constructor only stores its arguments in the same order as the fields. The non-null
   * guarantee comes from bind, which checks every view before calling it.
   */
  public FSpellPurchaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout headLayout, @NonNull DrawableTextView headSpellPurchaseSearch,
      @NonNull MagicIndicator magicIndicator, @NonNull ImageView spellPurchaseCategory,
      @NonNull ImageView spellPurchaseShopCart, @NonNull View spellPurchaseStatusBar,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull ImageView topImg) {
    this.rootView = rootView;
    this.headLayout = headLayout;
    this.headSpellPurchaseSearch = headSpellPurchaseSearch;
    this.magicIndicator = magicIndicator;
    this.spellPurchaseCategory = spellPurchaseCategory;
    this.spellPurchaseShopCart = spellPurchaseShopCart;
    this.spellPurchaseStatusBar = spellPurchaseStatusBar;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.topImg = topImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the same ConstraintLayout passed to bind, now typed as its concrete class instead of
    // View.
    return rootView;
  }

  @NonNull
  public static FSpellPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes out detached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FSpellPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it shape the root's layout params. The
    // manual addView below then attaches the view only when asked, and that step needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.f_spell_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FSpellPurchaseBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is overwritten just before each lookup, so the throw after the block always names
    // the view that failed. For example, if the first five views resolve and
    // R.id.spell_purchase_status_bar does not, the message names spellPurchaseStatusBar.
    missingId: {
      missingId = "headLayout";
      LinearLayout headLayout = (LinearLayout) rootView.findViewById(R.id.head_layout);
      if (headLayout == null) {
        break missingId;
      }

      missingId = "headSpellPurchaseSearch";
      // The cast expects a DrawableTextView. A view of another class under this id raises
      // ClassCastException instead of the missing-view message.
      DrawableTextView headSpellPurchaseSearch =
          (DrawableTextView) rootView.findViewById(R.id.head_spell_purchase_search);
      if (headSpellPurchaseSearch == null) {
        break missingId;
      }

      missingId = "magicIndicator";
      MagicIndicator magicIndicator = (MagicIndicator) rootView.findViewById(R.id.magic_indicator);
      if (magicIndicator == null) {
        break missingId;
      }

      missingId = "spellPurchaseCategory";
      ImageView spellPurchaseCategory = (ImageView) rootView.findViewById(R.id.spell_purchase_category);
      if (spellPurchaseCategory == null) {
        break missingId;
      }

      missingId = "spellPurchaseShopCart";
      ImageView spellPurchaseShopCart = (ImageView) rootView.findViewById(R.id.spell_purchase_shop_cart);
      if (spellPurchaseShopCart == null) {
        break missingId;
      }

      missingId = "spellPurchaseStatusBar";
      // No cast is applied here, so whatever view carries this id is accepted.
      View spellPurchaseStatusBar = rootView.findViewById(R.id.spell_purchase_status_bar);
      if (spellPurchaseStatusBar == null) {
        break missingId;
      }

      missingId = "swipeRefreshLayout";
      // findViewById searches the whole tree below rootView, so this SwipeRefreshLayout is found
      // however deeply it is nested.
      SwipeRefreshLayout swipeRefreshLayout =
          (SwipeRefreshLayout) rootView.findViewById(R.id.swipe_refresh_layout);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      missingId = "topImg";
      ImageView topImg = (ImageView) rootView.findViewById(R.id.top_img);
      if (topImg == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The root cast requires a ConstraintLayout at
      // the top of the layout.
      return new FSpellPurchaseBinding((ConstraintLayout) rootView, headLayout,
          headSpellPurchaseSearch, magicIndicator, spellPurchaseCategory, spellPurchaseShopCart,
          spellPurchaseStatusBar, swipeRefreshLayout, topImg);
    }
    // The message uses the field name rather than the resource name, so it reports
    // "swipeRefreshLayout" for R.id.swipe_refresh_layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
