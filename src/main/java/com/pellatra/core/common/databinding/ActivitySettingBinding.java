/*
 * Binds the activity_setting layout, a LinearLayout root holding six SettingCenterItem views, to
 * final fields. inflate creates the tree and hands its root to bind. bind finds the six items by
 * ID one after another and builds the binding only if all are present; otherwise it throws naming
 * the first missing one. The binding holds references to existing views only and creates none of
 * its own.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;
import com.pellatra.core.common.view.SettingCenterItem;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SettingCenterItem settingFeedBack;

  @NonNull
  public final SettingCenterItem settingPhone;

  @NonNull
  public final SettingCenterItem settingPrivacyPolicy;

  @NonNull
  public final SettingCenterItem settingServicePolicy;

  @NonNull
  public final SettingCenterItem settingUserInfo;

  @NonNull
  public final SettingCenterItem settingVersion;

  public ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull SettingCenterItem settingFeedBack, @NonNull SettingCenterItem settingPhone,
      @NonNull SettingCenterItem settingPrivacyPolicy,
      @NonNull SettingCenterItem settingServicePolicy, @NonNull SettingCenterItem settingUserInfo,
      @NonNull SettingCenterItem settingVersion) {
    this.rootView = rootView;
    this.settingFeedBack = settingFeedBack;
    this.settingPhone = settingPhone;
    this.settingPrivacyPolicy = settingPrivacyPolicy;
    this.settingServicePolicy = settingServicePolicy;
    this.settingUserInfo = settingUserInfo;
    this.settingVersion = settingVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the layout's own root as the result for bind. A
    // parent, if given, only supplies layout params until addView below.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view that is not found.
    String missingId;
    // Six lookups run in a fixed order, and each sets missingId first so a break carries the name
    // of the view that failed. With settingPhone and settingVersion both absent, the message names
    // settingPhone.
    missing: {
      missingId = "settingFeedBack";
      // Here the resource IDs equal the field names, so the name in the error message is also the
      // layout ID.
      SettingCenterItem settingFeedBack = (SettingCenterItem) rootView.findViewById(R.id.settingFeedBack);
      if (settingFeedBack == null) {
        break missing;
      }

      missingId = "settingPhone";
      SettingCenterItem settingPhone = (SettingCenterItem) rootView.findViewById(R.id.settingPhone);
      if (settingPhone == null) {
        break missing;
      }

      missingId = "settingPrivacyPolicy";
      SettingCenterItem settingPrivacyPolicy = (SettingCenterItem) rootView.findViewById(R.id.settingPrivacyPolicy);
      if (settingPrivacyPolicy == null) {
        break missing;
      }

      missingId = "settingServicePolicy";
      SettingCenterItem settingServicePolicy = (SettingCenterItem) rootView.findViewById(R.id.settingServicePolicy);
      if (settingServicePolicy == null) {
        break missing;
      }

      missingId = "settingUserInfo";
      SettingCenterItem settingUserInfo = (SettingCenterItem) rootView.findViewById(R.id.settingUserInfo);
      if (settingUserInfo == null) {
        break missing;
      }

      missingId = "settingVersion";
      SettingCenterItem settingVersion = (SettingCenterItem) rootView.findViewById(R.id.settingVersion);
      if (settingVersion == null) {
        break missing;
      }

      // The root is cast to LinearLayout. If the layout's top view is another type, this throws
      // ClassCastException even after all six lookups passed.
      return new ActivitySettingBinding((LinearLayout) rootView, settingFeedBack, settingPhone,
          settingPrivacyPolicy, settingServicePolicy, settingUserInfo, settingVersion);
    }
    // Thrown only when a break leaves the labeled block; the success path returns before reaching
    // this line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
