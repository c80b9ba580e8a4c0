/*
 * Turns an item_spell_purchase_mall_shop_cart layout into a holder of eight named child views plus
 * its LinearLayout root. Both inflate overloads end in bind, and bind is also the entry point for
 * a view tree that is already inflated. bind searches rootView and its descendants for each ID in
 * a fixed order. It either returns a fully populated binding or throws a NullPointerException that
 * names the first view it could not find. Nothing is cached between calls, so each call returns a
 * new instance bound to the given tree.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.SelectableRoundedImageView;
import com.pellatra.core.common.R;

public final class ItemSpellPurchaseMallShopCartBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView shopCartActAdd;

  @NonNull
  public final TextView shopCartActSub;

  @NonNull
  public final CheckBox shopCartCheckState;

  @NonNull
  public final SelectableRoundedImageView shopCartImg;

  @NonNull
  public final TextView shopCartName;

  @NonNull
  public final TextView shopCartNumber;

  @NonNull
  public final TextView shopCartPrice;

  @NonNull
  public final TextView shopCartProperty;

  /**
   * Takes the views exactly as given and checks none of them; the guarantee that every field
   * refers to a real child comes from bind, not from this constructor.
   */
  public ItemSpellPurchaseMallShopCartBinding(@NonNull LinearLayout rootView,
      @NonNull TextView shopCartActAdd, @NonNull TextView shopCartActSub,
      @NonNull CheckBox shopCartCheckState, @NonNull SelectableRoundedImageView shopCartImg,
      @NonNull TextView shopCartName, @NonNull TextView shopCartNumber,
      @NonNull TextView shopCartPrice, @NonNull TextView shopCartProperty) {
    this.rootView = rootView;
    this.shopCartActAdd = shopCartActAdd;
    this.shopCartActSub = shopCartActSub;
    this.shopCartCheckState = shopCartCheckState;
    this.shopCartImg = shopCartImg;
    this.shopCartName = shopCartName;
    this.shopCartNumber = shopCartNumber;
    this.shopCartPrice = shopCartPrice;
    this.shopCartProperty = shopCartProperty;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpellPurchaseMallShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is detached and the
    // caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpellPurchaseMallShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent only to create matching layout params. Attachment is a separate
    // addView call, which is why parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_spell_purchase_mall_shop_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpellPurchaseMallShopCartBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The labeled block acts as an early exit. A break skips every later lookup and the return,
    // landing on the throw with missingId set to the view that failed. The lookup order is
    // therefore the order in which errors are reported.
    missingId: {
      id = R.id.shopCartActAdd;
      missingId = "shopCartActAdd";
      TextView shopCartActAdd = rootView.findViewById(id);
      if (shopCartActAdd == null) {
        break missingId;
      }

      id = R.id.shopCartActSub;
      missingId = "shopCartActSub";
      TextView shopCartActSub = rootView.findViewById(id);
      if (shopCartActSub == null) {
        break missingId;
      }

      id = R.id.shopCartCheckState;
      missingId = "shopCartCheckState";
      CheckBox shopCartCheckState = rootView.findViewById(id);
      if (shopCartCheckState == null) {
        break missingId;
      }

      id = R.id.shopCartImg;
      missingId = "shopCartImg";
      SelectableRoundedImageView shopCartImg = rootView.findViewById(id);
      if (shopCartImg == null) {
        break missingId;
      }

      id = R.id.shopCartName;
      missingId = "shopCartName";
      TextView shopCartName = rootView.findViewById(id);
      if (shopCartName == null) {
        break missingId;
      }

      id = R.id.shopCartNumber;
      missingId = "shopCartNumber";
      TextView shopCartNumber = rootView.findViewById(id);
      if (shopCartNumber == null) {
        break missingId;
      }

      id = R.id.shopCartPrice;
      missingId = "shopCartPrice";
      TextView shopCartPrice = rootView.findViewById(id);
      if (shopCartPrice == null) {
        break missingId;
      }

      id = R.id.shopCartProperty;
      missingId = "shopCartProperty";
      TextView shopCartProperty = rootView.findViewById(id);
      if (shopCartProperty == null) {
        break missingId;
      }

      // A successful run reaches here only after all eight lookups returned non-null. The cast
      // requires the layout's top-level view to be a LinearLayout.
      return new ItemSpellPurchaseMallShopCartBinding((LinearLayout) rootView, shopCartActAdd,
          shopCartActSub, shopCartCheckState, shopCartImg, shopCartName, shopCartNumber,
          shopCartPrice, shopCartProperty);
    }
    // The message is reached only by a break, so it always holds one of the eight field names set
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
