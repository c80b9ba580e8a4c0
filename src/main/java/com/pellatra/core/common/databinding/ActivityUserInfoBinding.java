/*
 * Binds the activity_user_info layout: a ScrollView root holding eleven SettingCenterItem views
 * and one TextView. inflate builds the hierarchy, optionally adds it to a parent, and hands the
 * root to bind. bind resolves the twelve children in declaration order and either returns a fully
 * populated instance or throws NullPointerException for the first one it cannot find. Callers
 * reach the views through the public fields, and getRoot gives the ScrollView to show.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;
import com.pellatra.core.common.view.SettingCenterItem;

public final class ActivityUserInfoBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final SettingCenterItem bindAli;

  @NonNull
  public final SettingCenterItem bindWx;

  @NonNull
  public final SettingCenterItem settingAccount;

  @NonNull
  public final SettingCenterItem settingAddress;

  @NonNull
  public final SettingCenterItem settingAvatar;

  @NonNull
  public final SettingCenterItem settingCertification;

  @NonNull
  public final TextView settingLogout;

  @NonNull
  public final SettingCenterItem settingModifyReferrer;

  @NonNull
  public final SettingCenterItem settingNickname;

  @NonNull
  public final SettingCenterItem settingPasswd;

  @NonNull
  public final SettingCenterItem settingPayPassword;

  @NonNull
  public final SettingCenterItem settingSex;

  /**
   * Checks nothing. Each argument is stored as given, so a binding built here directly, rather
   * than by bind, holds whatever the caller passed, nulls included, since the annotations are not
   * enforced at runtime.
   */
  public ActivityUserInfoBinding(@NonNull ScrollView rootView,
      @NonNull SettingCenterItem bindAli, @NonNull SettingCenterItem bindWx,
      @NonNull SettingCenterItem settingAccount, @NonNull SettingCenterItem settingAddress,
      @NonNull SettingCenterItem settingAvatar, @NonNull SettingCenterItem settingCertification,
      @NonNull TextView settingLogout, @NonNull SettingCenterItem settingModifyReferrer,
      @NonNull SettingCenterItem settingNickname, @NonNull SettingCenterItem settingPasswd,
      @NonNull SettingCenterItem settingPayPassword, @NonNull SettingCenterItem settingSex) {
    this.rootView = rootView;
    this.bindAli = bindAli;
    this.bindWx = bindWx;
    this.settingAccount = settingAccount;
    this.settingAddress = settingAddress;
    this.settingAvatar = settingAvatar;
    this.settingCertification = settingCertification;
    this.settingLogout = settingLogout;
    this.settingModifyReferrer = settingModifyReferrer;
    this.settingNickname = settingNickname;
    this.settingPasswd = settingPasswd;
    this.settingPayPassword = settingPayPassword;
    this.settingSex = settingSex;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and false, so the root gets no layout params from
    // a parent and stays detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      // Adding after inflation, rather than inflating with attachToRoot true, keeps root pointing
      // at the ScrollView that bind casts.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "bindAli";
      // Resource IDs here use two naming styles: bind_ali and bind_wx map to camel-case fields,
      // while IDs such as settingAccount match their field names exactly. The string put in
      // missingId is always the field name.
      SettingCenterItem bindAli = (SettingCenterItem) rootView.findViewById(R.id.bind_ali);
      if (bindAli == null) {
        break missingId;
      }

      missingId = "bindWx";
      SettingCenterItem bindWx = (SettingCenterItem) rootView.findViewById(R.id.bind_wx);
      if (bindWx == null) {
        break missingId;
      }

      missingId = "settingAccount";
      SettingCenterItem settingAccount = (SettingCenterItem) rootView.findViewById(R.id.settingAccount);
      if (settingAccount == null) {
        break missingId;
      }

      missingId = "settingAddress";
      SettingCenterItem settingAddress = (SettingCenterItem) rootView.findViewById(R.id.settingAddress);
      if (settingAddress == null) {
        break missingId;
      }

      missingId = "settingAvatar";
      SettingCenterItem settingAvatar = (SettingCenterItem) rootView.findViewById(R.id.settingAvatar);
      if (settingAvatar == null) {
        break missingId;
      }

      missingId = "settingCertification";
      SettingCenterItem settingCertification = (SettingCenterItem) rootView.findViewById(R.id.settingCertification);
      if (settingCertification == null) {
        break missingId;
      }

      missingId = "settingLogout";
      // Unlike its neighbours, this lookup casts to TextView, so the view with this ID must be a
      // TextView or a subclass, or ClassCastException is thrown.
      TextView settingLogout = (TextView) rootView.findViewById(R.id.settingLogout);
      if (settingLogout == null) {
        break missingId;
      }

      missingId = "settingModifyReferrer";
      SettingCenterItem settingModifyReferrer = (SettingCenterItem) rootView.findViewById(R.id.settingModifyReferrer);
      if (settingModifyReferrer == null) {
        break missingId;
      }

      missingId = "settingNickname";
      SettingCenterItem settingNickname = (SettingCenterItem) rootView.findViewById(R.id.settingNickname);
      if (settingNickname == null) {
        break missingId;
      }

      missingId = "settingPasswd";
      SettingCenterItem settingPasswd = (SettingCenterItem) rootView.findViewById(R.id.settingPasswd);
      if (settingPasswd == null) {
        break missingId;
      }

      missingId = "settingPayPassword";
      SettingCenterItem settingPayPassword = (SettingCenterItem) rootView.findViewById(R.id.settingPayPassword);
      if (settingPayPassword == null) {
        break missingId;
      }

      missingId = "settingSex";
      SettingCenterItem settingSex = (SettingCenterItem) rootView.findViewById(R.id.settingSex);
      if (settingSex == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Swapping two SettingCenterItem
      // arguments would still compile but would bind those fields to the wrong views.
      return new ActivityUserInfoBinding((ScrollView) rootView, bindAli, bindWx, settingAccount,
          settingAddress, settingAvatar, settingCertification, settingLogout,
          settingModifyReferrer, settingNickname, settingPasswd, settingPayPassword, settingSex);
    }
    // For a layout missing only R.id.settingPasswd, the first nine lookups succeed and the
    // exception reads Missing required view with ID: settingPasswd; the views after it are never
    // looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
