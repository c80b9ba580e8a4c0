/*
 * Wraps the item_service_center_revenue layout in typed references to its CardView root and three
 * TextViews. Both inflate overloads end in bind, which either returns a binding with every field
 * set or throws, so a binding that comes from bind never holds a null view.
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

public final class ItemServiceCenterRevenueBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView orderCount;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalAmount;

  public ItemServiceCenterRevenueBinding(@NonNull CardView rootView, @NonNull TextView orderCount,
      @NonNull TextView title, @NonNull TextView totalAmount) {
    this.rootView = rootView;
    this.orderCount = orderCount;
    this.title = title;
    this.totalAmount = totalAmount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceCenterRevenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceCenterRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout's own root, which bind needs,
    // rather than the parent. Attaching is done by hand below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_service_center_revenue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceCenterRevenueBinding bind(@NonNull View rootView) {
    // The first view that cannot be found is reported by its field name.
    String missingId;
    // Each name is stored before its lookup, so a break leaves missingId naming the view that came
    // back null. Example: if order_count is found but title is not, the message ends in "title"
    // and total_amount is never searched.
    missingId: {
      missingId = "orderCount";
      TextView orderCount = (TextView) rootView.findViewById(R.id.order_count);
      if (orderCount == null) {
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

      return new ItemServiceCenterRevenueBinding((CardView) rootView, orderCount, title,
          totalAmount);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
