/*
 * Gives typed access to the item_platform_customer_service layout: a FrameLayout root with two
 * text views and an image. Both inflate overloads end in bind. bind finds the children by ID one
 * after another and builds the binding only if all three exist.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemPlatformCustomerServiceBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView customerServiceDes;

  @NonNull
  public final TextView customerServiceName;

  @NonNull
  public final ImageView pic;

  /**
   * The fields are set once here and are final, so a binding refers to the same view objects for
   * its whole lifetime.
   */
  public ItemPlatformCustomerServiceBinding(@NonNull FrameLayout rootView,
      @NonNull TextView customerServiceDes, @NonNull TextView customerServiceName,
      @NonNull ImageView pic) {
    this.rootView = rootView;
    this.customerServiceDes = customerServiceDes;
    this.customerServiceName = customerServiceName;
    this.pic = pic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlatformCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlatformCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the returned view as the layout
    // root. Attaching inside inflate would return the parent instead.
    View root = inflater.inflate(R.layout.item_platform_customer_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlatformCustomerServiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.customer_service_des;
      missingId = "customerServiceDes";
      TextView customerServiceDes = rootView.findViewById(id);
      if (customerServiceDes == null) {
        break missingId;
      }

      id = R.id.customer_service_name;
      missingId = "customerServiceName";
      TextView customerServiceName = rootView.findViewById(id);
      if (customerServiceName == null) {
        break missingId;
      }

      // The ID and the field are both named pic, so if the image is missing the message ends in
      // "pic".
      id = R.id.pic;
      missingId = "pic";
      ImageView pic = rootView.findViewById(id);
      if (pic == null) {
        break missingId;
      }

      return new ItemPlatformCustomerServiceBinding((FrameLayout) rootView, customerServiceDes,
          customerServiceName, pic);
    }
    // Throwing here rather than returning null keeps the @NonNull contract of bind on every
    // return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
