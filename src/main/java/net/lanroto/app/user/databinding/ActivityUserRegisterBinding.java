/*
 * Holds typed references to the views of the activity_user_register layout, including its three
 * EditText inputs, its two CheckBoxes and its agreement texts. Both inflate overloads end in bind,
 * which checks that all twelve required children are present and passes them to the constructor.
 * The constructor stores them with the root in final fields, so a binding is complete from the
 * moment it exists and its references never change.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ActivityUserRegisterBinding implements ViewBinding {
  /**
   * Top view of the layout; bind casts the given root to ConstraintLayout, so another root type
   * fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout agreementLayout;

  @NonNull
  public final CheckBox cbRegisterAgreement;

  @NonNull
  public final CheckBox changePasswordDisplay;

  @NonNull
  public final TextView register;

  @NonNull
  public final TextView registerGetSms;

  @NonNull
  public final EditText registerPassword;

  @NonNull
  public final EditText registerSms;

  @NonNull
  public final EditText registerUserName;

  /**
   * Held as an ImageView, so the view carrying the shadow_layout id must be an ImageView or the
   * lookup in bind fails.
   */
  @NonNull
  public final ImageView shadowLayout;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvPrivacyAgreement;

  @NonNull
  public final TextView tvRegisterAgreement;

  public ActivityUserRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout agreementLayout, @NonNull CheckBox cbRegisterAgreement,
      @NonNull CheckBox changePasswordDisplay, @NonNull TextView register,
      @NonNull TextView registerGetSms, @NonNull EditText registerPassword,
      @NonNull EditText registerSms, @NonNull EditText registerUserName,
      @NonNull ImageView shadowLayout, @NonNull TextView tv,
      @NonNull TextView tvPrivacyAgreement, @NonNull TextView tvRegisterAgreement) {
    this.rootView = rootView;
    this.agreementLayout = agreementLayout;
    this.cbRegisterAgreement = cbRegisterAgreement;
    this.changePasswordDisplay = changePasswordDisplay;
    this.register = register;
    this.registerGetSms = registerGetSms;
    this.registerPassword = registerPassword;
    this.registerSms = registerSms;
    this.registerUserName = registerUserName;
    this.shadowLayout = shadowLayout;
    this.tv = tv;
    this.tvPrivacyAgreement = tvPrivacyAgreement;
    this.tvRegisterAgreement = tvRegisterAgreement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the root's layout parameters are left unresolved
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityUserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only for building layout parameters; attaching is always
   * done afterwards through addView. attachToParent true with a null parent fails on that addView
   * call.
   */
  @NonNull
  public static ActivityUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup assigns the result of findViewById to a typed local, so an id that exists but
   * belongs to a view of another type fails with a ClassCastException instead of reaching the null
   * check. A lookup that returns null records its field name and leaves the labeled block at once.
   * For example, without cb_register_agreement the lookup stops after agreementLayout and the
   * message reads Missing required view with ID: cbRegisterAgreement.
   */
  @NonNull
  public static ActivityUserRegisterBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.agreement_layout;
      LinearLayout agreementLayout = rootView.findViewById(id);
      if (agreementLayout == null) {
        missingId = "agreementLayout";
        break missingId;
      }

      id = R.id.cb_register_agreement;
      CheckBox cbRegisterAgreement = rootView.findViewById(id);
      if (cbRegisterAgreement == null) {
        missingId = "cbRegisterAgreement";
        break missingId;
      }

      id = R.id.change_password_display;
      CheckBox changePasswordDisplay = rootView.findViewById(id);
      if (changePasswordDisplay == null) {
        missingId = "changePasswordDisplay";
        break missingId;
      }

      id = R.id.register;
      TextView register = rootView.findViewById(id);
      if (register == null) {
        missingId = "register";
        break missingId;
      }

      id = R.id.register_get_sms;
      TextView registerGetSms = rootView.findViewById(id);
      if (registerGetSms == null) {
        missingId = "registerGetSms";
        break missingId;
      }

      id = R.id.register_password;
      EditText registerPassword = rootView.findViewById(id);
      if (registerPassword == null) {
        missingId = "registerPassword";
        break missingId;
      }

      id = R.id.register_sms;
      EditText registerSms = rootView.findViewById(id);
      if (registerSms == null) {
        missingId = "registerSms";
        break missingId;
      }

      id = R.id.register_user_name;
      EditText registerUserName = rootView.findViewById(id);
      if (registerUserName == null) {
        missingId = "registerUserName";
        break missingId;
      }

      id = R.id.shadow_layout;
      ImageView shadowLayout = rootView.findViewById(id);
      if (shadowLayout == null) {
        missingId = "shadowLayout";
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        missingId = "tv";
        break missingId;
      }

      id = R.id.tv_privacy_agreement;
      TextView tvPrivacyAgreement = rootView.findViewById(id);
      if (tvPrivacyAgreement == null) {
        missingId = "tvPrivacyAgreement";
        break missingId;
      }

      id = R.id.tv_register_agreement;
      TextView tvRegisterAgreement = rootView.findViewById(id);
      if (tvRegisterAgreement == null) {
        missingId = "tvRegisterAgreement";
        break missingId;
      }

      // Runs only after all twelve children were found, so every field of the new binding is
      // non-null.
      return new ActivityUserRegisterBinding((ConstraintLayout) rootView, agreementLayout,
          cbRegisterAgreement, changePasswordDisplay, register, registerGetSms, registerPassword,
          registerSms, registerUserName, shadowLayout, tv, tvPrivacyAgreement,
          tvRegisterAgreement);
    }
    // Reachable only through a break, which always sets missingId first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
