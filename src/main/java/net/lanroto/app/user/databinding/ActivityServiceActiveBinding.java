/*
 * Binds the activity_service_active layout's ConstraintLayout root and six children into final
 * fields: a SettingCenterItem, two TextViews, two EditTexts and a ShadowLayout. inflate delegates
 * to bind, which looks up each child by ID in field order. bind constructs the binding only if
 * every child is present, and otherwise throws a NullPointerException with the missing field's
 * name.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.pellatra.core.common.view.SettingCenterItem;

import net.lanroto.app.user.R;

public final class ActivityServiceActiveBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SettingCenterItem areaInfo;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView getSms;

  @NonNull
  public final EditText phone;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final EditText smsCode;

  public ActivityServiceActiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull SettingCenterItem areaInfo, @NonNull TextView confirm, @NonNull TextView getSms,
      @NonNull EditText phone, @NonNull ShadowLayout shadowLayout, @NonNull EditText smsCode) {
    this.rootView = rootView;
    this.areaInfo = areaInfo;
    this.confirm = confirm;
    this.getSms = getSms;
    this.phone = phone;
    this.shadowLayout = shadowLayout;
    this.smsCode = smsCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached so inflate hands back the layout's own root; it is then added to
   * parent only when attachToParent is true, which requires parent to be non-null.
   */
  @NonNull
  public static ActivityServiceActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_service_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceActiveBinding bind(@NonNull View rootView) {
    // Remembers the field name of the current lookup so a missing view can be reported.
    String missingId;
    // Each typed local fixes the type that findViewById's generic result is cast to, so a view
    // with the right ID but an incompatible class fails with ClassCastException at that
    // assignment. If area_info is absent, the block breaks on its first check and the message
    // names "areaInfo".
    missingId: {
      missingId = "areaInfo";
      SettingCenterItem areaInfo = rootView.findViewById(R.id.area_info);
      if (areaInfo == null) {
        break missingId;
      }

      missingId = "confirm";
      TextView confirm = rootView.findViewById(R.id.confirm);
      if (confirm == null) {
        break missingId;
      }

      missingId = "getSms";
      TextView getSms = rootView.findViewById(R.id.get_sms);
      if (getSms == null) {
        break missingId;
      }

      missingId = "phone";
      EditText phone = rootView.findViewById(R.id.phone);
      if (phone == null) {
        break missingId;
      }

      missingId = "shadowLayout";
      ShadowLayout shadowLayout = rootView.findViewById(R.id.shadow_layout);
      if (shadowLayout == null) {
        break missingId;
      }

      missingId = "smsCode";
      EditText smsCode = rootView.findViewById(R.id.sms_code);
      if (smsCode == null) {
        break missingId;
      }

      return new ActivityServiceActiveBinding((ConstraintLayout) rootView, areaInfo, confirm,
          getSms, phone, shadowLayout, smsCode);
    }
    // The message uses the camel-case field name, such as "smsCode" for sms_code, not the resource
    // entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
