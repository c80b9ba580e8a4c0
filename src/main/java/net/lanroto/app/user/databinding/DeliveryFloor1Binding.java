/*
 * Holds typed references to the delivery_floor_1 layout, a CardView root with a RecyclerView and
 * two TextViews. Both inflate overloads inflate the layout and pass its root to bind, which
 * resolves the three children and hands them to the constructor to keep in final fields.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class DeliveryFloor1Binding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final RecyclerView rcyFloorGoods;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleDesc;

  public DeliveryFloor1Binding(@NonNull CardView rootView, @NonNull RecyclerView rcyFloorGoods,
      @NonNull TextView title, @NonNull TextView titleDesc) {
    this.rootView = rootView;
    this.rcyFloorGoods = rcyFloorGoods;
    this.title = title;
    this.titleDesc = titleDesc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching; the caller decides where the CardView root goes.
   */
  @NonNull
  public static DeliveryFloor1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation, and attaching happens afterwards
   * by addView. attachToParent true therefore needs a non-null parent.
   */
  @NonNull
  public static DeliveryFloor1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.delivery_floor_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the three children in the order rcyFloorGoods, title, titleDesc and stops at the first
   * one missing. For example, a layout holding only title and title_desc reports rcyFloorGoods,
   * because that lookup runs first. A root that is not a CardView fails the cast with a
   * ClassCastException.
   */
  @NonNull
  public static DeliveryFloor1Binding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.rcy_floor_goods;
      RecyclerView rcyFloorGoods = rootView.findViewById(id);
      if (rcyFloorGoods == null) {
        missingId = "rcyFloorGoods";
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        missingId = "title";
        break missingId;
      }

      id = R.id.title_desc;
      TextView titleDesc = rootView.findViewById(id);
      if (titleDesc == null) {
        missingId = "titleDesc";
        break missingId;
      }

      return new DeliveryFloor1Binding((CardView) rootView, rcyFloorGoods, title, titleDesc);
    }
    // Reached only through a break, which always sets missingId first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
