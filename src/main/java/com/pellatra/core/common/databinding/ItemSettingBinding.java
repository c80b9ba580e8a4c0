/*
 * Binds the item_setting layout: a LinearLayout root with three image views and two text views.
 * The inflate overloads only build the view tree and pass it to bind. bind checks the five
 * children in field order and builds the binding only when every one is found, so all fields of an
 * instance returned by bind are set.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivSettingGo;

  @NonNull
  public final ImageView ivSettingHead;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvSettingInfo;

  @NonNull
  public final TextView tvSettingTitle;

  /**
   * Fields are assigned in parameter order, which matches the order in which bind finds them.
   */
  public ItemSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSettingGo,
      @NonNull ImageView ivSettingHead, @NonNull ImageView ivTitle,
      @NonNull TextView tvSettingInfo, @NonNull TextView tvSettingTitle) {
    this.rootView = rootView;
    this.ivSettingGo = ivSettingGo;
    this.ivSettingHead = ivSettingHead;
    this.ivTitle = ivTitle;
    this.tvSettingInfo = tvSettingInfo;
    this.tvSettingTitle = tvSettingTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the root is returned unattached and without layout
    // params made by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_setting, parent, false);
    // Attaching is done by hand after inflation, and parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_setting_go;
      missingId = "ivSettingGo";
      ImageView ivSettingGo = rootView.findViewById(id);
      if (ivSettingGo == null) {
        break missingId;
      }

      id = R.id.iv_setting_head;
      missingId = "ivSettingHead";
      ImageView ivSettingHead = rootView.findViewById(id);
      if (ivSettingHead == null) {
        break missingId;
      }

      id = R.id.iv_title;
      missingId = "ivTitle";
      ImageView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      // Three image lookups have passed by this point. A missing tv_setting_info stops the search
      // here with "tvSettingInfo", before tv_setting_title is checked.
      id = R.id.tv_setting_info;
      missingId = "tvSettingInfo";
      TextView tvSettingInfo = rootView.findViewById(id);
      if (tvSettingInfo == null) {
        break missingId;
      }

      id = R.id.tv_setting_title;
      missingId = "tvSettingTitle";
      TextView tvSettingTitle = rootView.findViewById(id);
      if (tvSettingTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the type of the layout's root element.
      return new ItemSettingBinding((LinearLayout) rootView, ivSettingGo, ivSettingHead, ivTitle,
          tvSettingInfo, tvSettingTitle);
    }
    // Thrown only after a break, with a message naming the field, for example "ivTitle" when
    // iv_title is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
