/*
 * Gives typed access to the item_group_buying_rebate_log layout: a LinearLayout root with two
 * TextViews and a nested RecyclerView. Both inflate methods end in bind, which looks up amount,
 * order_id and rcy_records in that order. It throws a NullPointerException naming the first one
 * that is missing.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ItemGroupBuyingRebateLogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView orderId;

  /**
   * Bind only finds this list; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rcyRecords;

  public ItemGroupBuyingRebateLogBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull TextView orderId, @NonNull RecyclerView rcyRecords) {
    this.rootView = rootView;
    this.amount = amount;
    this.orderId = orderId;
    this.rcyRecords = rcyRecords;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupBuyingRebateLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupBuyingRebateLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the inflated root; the parent, if given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.item_group_buying_rebate_log, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupBuyingRebateLogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.amount;
      missingId = "amount";
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.order_id;
      missingId = "orderId";
      TextView orderId = rootView.findViewById(id);
      if (orderId == null) {
        break missingId;
      }

      // If amount and order_id are found but rcy_records is not, the exception message ends in
      // rcyRecords.
      id = R.id.rcy_records;
      missingId = "rcyRecords";
      RecyclerView rcyRecords = rootView.findViewById(id);
      if (rcyRecords == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ItemGroupBuyingRebateLogBinding((LinearLayout) rootView, amount, orderId,
          rcyRecords);
    }
    // Reached only when one of the three lookups breaks out of the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
