/*
 * Gives typed access to the pop_select_map layout, a LinearLayout root with four TextViews.
 * inflate builds the hierarchy and routes it to bind. bind looks up each TextView in a fixed order
 * and reports the first missing one by field name; otherwise it returns a holder whose fields
 * never change.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class PopSelectMapBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnSelectBaidu;

  @NonNull
  public final TextView btnSelectGaode;

  @NonNull
  public final TextView btnSelectPicCancel;

  @NonNull
  public final TextView btnSelectTencent;

  public PopSelectMapBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSelectBaidu,
      @NonNull TextView btnSelectGaode, @NonNull TextView btnSelectPicCancel,
      @NonNull TextView btnSelectTencent) {
    this.rootView = rootView;
    this.btnSelectBaidu = btnSelectBaidu;
    this.btnSelectGaode = btnSelectGaode;
    this.btnSelectPicCancel = btnSelectPicCancel;
    this.btnSelectTencent = btnSelectTencent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSelectMapBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and attaches nothing, so the returned root
    // must be added to a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSelectMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return this layout's root instead of the parent. bind
    // needs that root, because it casts it and searches beneath it.
    View root = inflater.inflate(R.layout.pop_select_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSelectMapBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view not found in the layout.
    String missingId;
    // The four checks run in field order, so the exception names the earliest missing view. With
    // btnSelectGaode and btnSelectTencent both absent, it reports btnSelectGaode.
    missingId: {
      missingId = "btnSelectBaidu";
      TextView btnSelectBaidu = (TextView) rootView.findViewById(R.id.btn_select_baidu);
      if (btnSelectBaidu == null) {
        break missingId;
      }

      missingId = "btnSelectGaode";
      TextView btnSelectGaode = (TextView) rootView.findViewById(R.id.btn_select_gaode);
      if (btnSelectGaode == null) {
        break missingId;
      }

      missingId = "btnSelectPicCancel";
      TextView btnSelectPicCancel = (TextView) rootView.findViewById(R.id.btn_select_pic_cancel);
      if (btnSelectPicCancel == null) {
        break missingId;
      }

      missingId = "btnSelectTencent";
      TextView btnSelectTencent = (TextView) rootView.findViewById(R.id.btn_select_tencent);
      if (btnSelectTencent == null) {
        break missingId;
      }

      // The LinearLayout cast is the last check, so a root of another type fails with
      // ClassCastException only after all four lookups succeed.
      return new PopSelectMapBinding((LinearLayout) rootView, btnSelectBaidu, btnSelectGaode,
          btnSelectPicCancel, btnSelectTencent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
