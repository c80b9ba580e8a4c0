/*
 * Gives typed access to the item_group_buying_rebate_log_inner layout, a LinearLayout root with
 * five TextViews and one ImageView. Both inflate methods end in bind, which finds the six views by
 * id and passes them to the constructor. The first view not found stops the lookups and produces a
 * NullPointerException naming that field.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ItemGroupBuyingRebateLogInnerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView type;

  /**
   * Keeps the views exactly as passed; only bind checks that each one exists.
   */
  public ItemGroupBuyingRebateLogInnerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amount, @NonNull ImageView avatar, @NonNull TextView nickName,
      @NonNull TextView orderNumber, @NonNull TextView time, @NonNull TextView type) {
    this.rootView = rootView;
    this.amount = amount;
    this.avatar = avatar;
    this.nickName = nickName;
    this.orderNumber = orderNumber;
    this.time = time;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupBuyingRebateLogInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupBuyingRebateLogInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root its layout params while inflate
    // still returns the root itself.
    View root = inflater.inflate(R.layout.item_group_buying_rebate_log_inner, parent, false);
    // A null parent with a true flag fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupBuyingRebateLogInnerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      // Lookups follow alphabetical field order (amount, avatar, nickName, orderNumber, time,
      // type), so if both time and type are missing the message names time.
      id = R.id.amount;
      missingId = "amount";
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.avatar;
      missingId = "avatar";
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.nick_name;
      missingId = "nickName";
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.order_number;
      missingId = "orderNumber";
      TextView orderNumber = rootView.findViewById(id);
      if (orderNumber == null) {
        break missingId;
      }

      // If every earlier view is found but time is absent, the break leaves missingId as time.
      id = R.id.time;
      missingId = "time";
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.type;
      missingId = "type";
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ItemGroupBuyingRebateLogInnerBinding((LinearLayout) rootView, amount, avatar,
          nickName, orderNumber, time, type);
    }
    // Reached only through a break, with missingId holding the name of the failed view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
