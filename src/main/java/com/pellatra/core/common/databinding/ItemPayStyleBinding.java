/*
 * Binds the item_pay_style layout, a RelativeLayout holding an image, a CheckBox and two text
 * views. Both inflate overloads pass the new view tree to bind, and bind can also be called on an
 * existing view. bind checks each child before it returns, so a binding obtained from bind or
 * inflate is never partly filled.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemPayStyleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView payPlatformPic;

  @NonNull
  public final CheckBox tvItemPayStyleCb;

  @NonNull
  public final TextView tvItemPayStyleDes;

  @NonNull
  public final TextView tvItemPayStyleName;

  /**
   * Assigns the root and the four child views without validating them.
   */
  public ItemPayStyleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView payPlatformPic,
      @NonNull CheckBox tvItemPayStyleCb, @NonNull TextView tvItemPayStyleDes,
      @NonNull TextView tvItemPayStyleName) {
    this.rootView = rootView;
    this.payPlatformPic = payPlatformPic;
    this.tvItemPayStyleCb = tvItemPayStyleCb;
    this.tvItemPayStyleDes = tvItemPayStyleDes;
    this.tvItemPayStyleName = tvItemPayStyleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no parent and no attaching; the caller adds getRoot() to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pay_style, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null or the addView
      // call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayStyleBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.pay_platform_pic;
      missingId = "payPlatformPic";
      ImageView payPlatformPic = rootView.findViewById(id);
      if (payPlatformPic == null) {
        break missingId;
      }

      // The CheckBox is looked up by ID like the other views; reaching this step means
      // payPlatformPic was found.
      id = R.id.tv_item_pay_style_cb;
      missingId = "tvItemPayStyleCb";
      CheckBox tvItemPayStyleCb = rootView.findViewById(id);
      if (tvItemPayStyleCb == null) {
        break missingId;
      }

      id = R.id.tv_item_pay_style_des;
      missingId = "tvItemPayStyleDes";
      TextView tvItemPayStyleDes = rootView.findViewById(id);
      if (tvItemPayStyleDes == null) {
        break missingId;
      }

      id = R.id.tv_item_pay_style_name;
      missingId = "tvItemPayStyleName";
      TextView tvItemPayStyleName = rootView.findViewById(id);
      if (tvItemPayStyleName == null) {
        break missingId;
      }

      // The RelativeLayout cast assumes the type of the layout's root element, and it runs only
      // after all four lookups succeed.
      return new ItemPayStyleBinding((RelativeLayout) rootView, payPlatformPic, tvItemPayStyleCb,
          tvItemPayStyleDes, tvItemPayStyleName);
    }
    // Reached only through a break, so missingId always holds the name of a field whose view was
    // not found, for example "tvItemPayStyleDes" when that text view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
