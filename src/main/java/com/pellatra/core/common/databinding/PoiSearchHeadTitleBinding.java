/*
 * Turns the poi_search_head_title layout into a holder of typed view fields. The layout is a
 * LinearLayout root with a ClearEditText, two TextViews and an inner LinearLayout. inflate creates
 * the hierarchy, optionally attaches it by hand, then hands the root to bind. bind looks up each
 * required view in a fixed order and either builds the holder or throws naming the first one
 * absent.
 */
package com.pellatra.core.common.databinding;

import android.customize.module.base.view.ClearEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class PoiSearchHeadTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ClearEditText editHeadSearch;

  @NonNull
  public final TextView headCancel;

  @NonNull
  public final TextView headCity;

  @NonNull
  public final LinearLayout titleLayout;

  public PoiSearchHeadTitleBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText editHeadSearch, @NonNull TextView headCancel,
      @NonNull TextView headCity, @NonNull LinearLayout titleLayout) {
    this.rootView = rootView;
    this.editHeadSearch = editHeadSearch;
    this.headCancel = headCancel;
    this.headCity = headCity;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiSearchHeadTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiSearchHeadTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so the inflater returns the layout root rather than the
    // parent. attachToParent is handled in the next step, which requires a non-null parent.
    View root = inflater.inflate(R.layout.poi_search_head_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiSearchHeadTitleBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view not found in the layout.
    String missingId;
    // Each step records the field name before its lookup, so breaking out of this block leaves
    // missingId naming exactly the view that was null. For example, with both headCancel and
    // headCity absent the message ends in headCancel.
    missingId: {
      missingId = "editHeadSearch";
      ClearEditText editHeadSearch = (ClearEditText) rootView.findViewById(R.id.edit_head_search);
      if (editHeadSearch == null) {
        break missingId;
      }

      missingId = "headCancel";
      TextView headCancel = (TextView) rootView.findViewById(R.id.head_cancel);
      if (headCancel == null) {
        break missingId;
      }

      missingId = "headCity";
      TextView headCity = (TextView) rootView.findViewById(R.id.head_city);
      if (headCity == null) {
        break missingId;
      }

      missingId = "titleLayout";
      LinearLayout titleLayout = (LinearLayout) rootView.findViewById(R.id.title_layout);
      if (titleLayout == null) {
        break missingId;
      }

      // The root cast runs only after all four lookups pass. A root that is not a LinearLayout
      // therefore fails with ClassCastException rather than the missing-view message.
      return new PoiSearchHeadTitleBinding((LinearLayout) rootView, editHeadSearch, headCancel,
          headCity, titleLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
