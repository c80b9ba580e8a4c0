/*
 * Gives typed access to the f_spell_purchase_mall_order_filter layout: a LinearLayout root with
 * two MagicIndicator strips and a FrameLayout. The two indicators share a type and differ only by
 * resource id, so correct wiring rests on those ids. inflate builds the tree and calls bind. bind
 * resolves the three children in turn and either returns the filled instance or throws, naming the
 * first child it could not find.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FSpellPurchaseMallOrderFilterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This indicator is bound from R.id.indicator_cash_type, and the one below from
   * R.id.indicator_order_state.
   */
  @NonNull
  public final MagicIndicator indicatorCashType;

  @NonNull
  public final MagicIndicator indicatorOrderState;

  @NonNull
  public final FrameLayout orderContainer;

  public FSpellPurchaseMallOrderFilterBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator indicatorCashType, @NonNull MagicIndicator indicatorOrderState,
      @NonNull FrameLayout orderContainer) {
    this.rootView = rootView;
    this.indicatorCashType = indicatorCashType;
    this.indicatorOrderState = indicatorOrderState;
    this.orderContainer = orderContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FSpellPurchaseMallOrderFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FSpellPurchaseMallOrderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout params during inflation. Attaching happens below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.f_spell_purchase_mall_order_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FSpellPurchaseMallOrderFilterBinding bind(@NonNull View rootView) {
    String missingId;
    // Each step records the field name before its lookup, so a break jumps to the throw with the
    // right name. For example, an absent R.id.order_container yields a message ending in
    // orderContainer.
    missingId: {
      missingId = "indicatorCashType";
      MagicIndicator indicatorCashType = (MagicIndicator) rootView.findViewById(R.id.indicator_cash_type);
      if (indicatorCashType == null) {
        break missingId;
      }

      missingId = "indicatorOrderState";
      // Both casts target MagicIndicator, so swapping the two ids in the layout would still bind
      // without error. Only the ids tell the strips apart.
      MagicIndicator indicatorOrderState =
          (MagicIndicator) rootView.findViewById(R.id.indicator_order_state);
      if (indicatorOrderState == null) {
        break missingId;
      }

      missingId = "orderContainer";
      FrameLayout orderContainer = (FrameLayout) rootView.findViewById(R.id.order_container);
      if (orderContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FSpellPurchaseMallOrderFilterBinding((LinearLayout) rootView, indicatorCashType,
          indicatorOrderState, orderContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
