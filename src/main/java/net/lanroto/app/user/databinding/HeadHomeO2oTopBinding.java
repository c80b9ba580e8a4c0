/*
 * Binds a layout rooted in a LinearLayout with two TextViews, an ImageView and a plain View,
 * exposing them as final fields. inflate creates the tree, and bind finds the four children by ID
 * in order and throws for the first missing one. Only when all four are found is the binding
 * constructed.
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

public final class HeadHomeO2oTopBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView headO2oLocation;

  @NonNull
  public final TextView headO2oSearch;

  @NonNull
  public final ImageView headO2oShopCart;

  /**
   * Declared as a plain View, so any view class with this ID satisfies the lookup.
   */
  @NonNull
  public final View statusBar;

  public HeadHomeO2oTopBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headO2oLocation, @NonNull TextView headO2oSearch,
      @NonNull ImageView headO2oShopCart, @NonNull View statusBar) {
    this.rootView = rootView;
    this.headO2oLocation = headO2oLocation;
    this.headO2oSearch = headO2oSearch;
    this.headO2oShopCart = headO2oShopCart;
    this.statusBar = statusBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadHomeO2oTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadHomeO2oTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached so bind sees the same root in both cases. attachToParent true
    // requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.head_home_o2o_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadHomeO2oTopBinding bind(@NonNull View rootView) {
    // Records the name of the view being looked up so a missing one can be reported.
    String missingId;
    // With head_o2o_location and head_o2o_search present but head_o2o_shop_cart missing, the third
    // break fires and the message ends in "headO2oShopCart".
    missingId: {
      missingId = "headO2oLocation";
      TextView headO2oLocation = rootView.findViewById(R.id.head_o2o_location);
      if (headO2oLocation == null) {
        break missingId;
      }

      missingId = "headO2oSearch";
      TextView headO2oSearch = rootView.findViewById(R.id.head_o2o_search);
      if (headO2oSearch == null) {
        break missingId;
      }

      missingId = "headO2oShopCart";
      ImageView headO2oShopCart = rootView.findViewById(R.id.head_o2o_shop_cart);
      if (headO2oShopCart == null) {
        break missingId;
      }

      missingId = "statusBar";
      View statusBar = rootView.findViewById(R.id.status_bar);
      if (statusBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or ClassCastException is thrown.
      return new HeadHomeO2oTopBinding((LinearLayout) rootView, headO2oLocation, headO2oSearch,
          headO2oShopCart, statusBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
