/*
 * Wraps the item_spell_purchase_income_statistic layout in typed references to its CardView root
 * and four TextViews. Callers either inflate a fresh card through the overloads that end in bind,
 * or pass an inflated view straight to bind. Both paths check every id before a binding is built.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ItemSpellPurchaseIncomeStatisticBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView orderCount;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalAmount;

  public ItemSpellPurchaseIncomeStatisticBinding(@NonNull CardView rootView,
      @NonNull TextView orderCount, @NonNull TextView remark, @NonNull TextView title,
      @NonNull TextView totalAmount) {
    this.rootView = rootView;
    this.orderCount = orderCount;
    this.remark = remark;
    this.title = title;
    this.totalAmount = totalAmount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpellPurchaseIncomeStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no container, so the card gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpellPurchaseIncomeStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind receives the card itself. The manual addView needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_spell_purchase_income_statistic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpellPurchaseIncomeStatisticBinding bind(@NonNull View rootView) {
    // The first view that cannot be found is reported by its field name.
    String missingId;
    // Ids are searched in the order order_count, remark, title, total_amount. A missing remark
    // makes the message end in "remark", and the last two are never looked up.
    missingId: {
      missingId = "orderCount";
      TextView orderCount = (TextView) rootView.findViewById(R.id.order_count);
      if (orderCount == null) {
        break missingId;
      }

      missingId = "remark";
      TextView remark = (TextView) rootView.findViewById(R.id.remark);
      if (remark == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = (TextView) rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "totalAmount";
      TextView totalAmount = (TextView) rootView.findViewById(R.id.total_amount);
      if (totalAmount == null) {
        break missingId;
      }

      // A top view that is not a CardView throws ClassCastException here.
      return new ItemSpellPurchaseIncomeStatisticBinding((CardView) rootView, orderCount, remark,
          title, totalAmount);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
