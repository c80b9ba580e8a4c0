/*
 * Binds the activity_search layout, rooted in a LinearLayout, to two TextViews, a ClearEditText
 * and a plain View. Both inflate overloads pass the inflated root to bind. bind resolves the four
 * children by id in field order and throws a NullPointerException naming the first absent one. An
 * instance built by bind therefore holds no null fields.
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

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView searchBack;

  @NonNull
  public final ClearEditText searchContent;

  @NonNull
  public final TextView searchDo;

  /**
   * Typed as plain View, so the layout may use any view class under search_status.
   */
  @NonNull
  public final View searchStatus;

  public ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull TextView searchBack,
      @NonNull ClearEditText searchContent, @NonNull TextView searchDo,
      @NonNull View searchStatus) {
    this.rootView = rootView;
    this.searchBack = searchBack;
    this.searchContent = searchContent;
    this.searchDo = searchDo;
    this.searchStatus = searchStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand, so bind searches from this layout's root
    // rather than the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Three of the ids are spelled like their fields, but search_status is not. A missing status
      // view is therefore reported as "searchStatus", not by its layout id.
      missingId = "searchBack";
      TextView searchBack = rootView.findViewById(R.id.searchBack);
      if (searchBack == null) {
        break missingId;
      }

      missingId = "searchContent";
      ClearEditText searchContent = rootView.findViewById(R.id.searchContent);
      if (searchContent == null) {
        break missingId;
      }

      missingId = "searchDo";
      TextView searchDo = rootView.findViewById(R.id.searchDo);
      if (searchDo == null) {
        break missingId;
      }

      missingId = "searchStatus";
      View searchStatus = rootView.findViewById(R.id.search_status);
      if (searchStatus == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four lookups succeed, so a missing child
      // is reported before a wrong root type.
      return new ActivitySearchBinding((LinearLayout) rootView, searchBack, searchContent,
          searchDo, searchStatus);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
