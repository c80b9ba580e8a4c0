/*
 * Gives typed access to the item_gu_bao_log layout, a CardView root with five TextViews and two
 * LinearLayouts. Both inflate methods end in bind, which looks up the seven views in alphabetical
 * order of field name. It throws a NullPointerException naming the first one that is absent. The
 * holder keeps the views in final fields and adds no state of its own.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ItemGuBaoLogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView fee;

  /**
   * Both LinearLayouts get fields of their own next to the TextViews, so they can be reached as
   * whole views.
   */
  @NonNull
  public final LinearLayout layoutOrderNumber;

  @NonNull
  public final LinearLayout layoutPayFee;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView payFee;

  @NonNull
  public final TextView time;

  /**
   * Stores the views without checking them; only bind ensures that each exists.
   */
  public ItemGuBaoLogBinding(@NonNull CardView rootView, @NonNull TextView fee,
      @NonNull LinearLayout layoutOrderNumber, @NonNull LinearLayout layoutPayFee,
      @NonNull TextView name, @NonNull TextView orderNumber, @NonNull TextView payFee,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.fee = fee;
    this.layoutOrderNumber = layoutOrderNumber;
    this.layoutPayFee = layoutPayFee;
    this.name = name;
    this.orderNumber = orderNumber;
    this.payFee = payFee;
    this.time = time;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuBaoLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuBaoLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the CardView root; the parent, if given, only
    // lends layout params.
    View root = inflater.inflate(R.layout.item_gu_bao_log, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuBaoLogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      // Order of lookups is fee, layoutOrderNumber, layoutPayFee, name, orderNumber, payFee, time;
      // if both name and time are missing, the message names name.
      id = R.id.fee;
      missingId = "fee";
      TextView fee = rootView.findViewById(id);
      if (fee == null) {
        break missingId;
      }

      id = R.id.layout_order_number;
      missingId = "layoutOrderNumber";
      // The assignment casts the found view, so a view with this id that is not a LinearLayout
      // throws ClassCastException rather than the NullPointerException used for missing views.
      LinearLayout layoutOrderNumber = rootView.findViewById(id);
      if (layoutOrderNumber == null) {
        break missingId;
      }

      id = R.id.layout_pay_fee;
      missingId = "layoutPayFee";
      LinearLayout layoutPayFee = rootView.findViewById(id);
      if (layoutPayFee == null) {
        break missingId;
      }

      id = R.id.name;
      missingId = "name";
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.order_number;
      missingId = "orderNumber";
      TextView orderNumber = rootView.findViewById(id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.pay_fee;
      missingId = "payFee";
      TextView payFee = rootView.findViewById(id);
      if (payFee == null) {
        break missingId;
      }

      id = R.id.time;
      missingId = "time";
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a CardView.
      return new ItemGuBaoLogBinding((CardView) rootView, fee, layoutOrderNumber, layoutPayFee,
          name, orderNumber, payFee, time);
    }
    // Reached only through a break, with missingId set to the field whose lookup failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
