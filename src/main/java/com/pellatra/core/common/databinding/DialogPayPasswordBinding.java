/*
 * Binds the dialog_pay_password layout to a holder with its LinearLayout root, a TextView and an
 * EditText. inflate builds the view tree and passes its root to bind, which finds both children by
 * ID and throws, naming the first that is absent.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

/**
 * dialog_pay_password
 */
public final class DialogPayPasswordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView payMessage;

  @NonNull
  public final EditText payPassword;

  public DialogPayPasswordBinding(@NonNull LinearLayout rootView, @NonNull TextView payMessage,
      @NonNull EditText payPassword) {
    this.rootView = rootView;
    this.payMessage = payMessage;
    this.payPassword = payPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout_ attributes are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_pay_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when its view is missing.
    int id;
    String name;
    missingId: {
      id = R.id.pay_message;
      name = "payMessage";
      TextView payMessage = rootView.findViewById(id);
      if (payMessage == null) {
        break missingId;
      }

      id = R.id.pay_password;
      name = "payPassword";
      // The assignment checks the view's type, so a pay_password ID on a view that is not an
      // EditText throws ClassCastException rather than breaking out.
      EditText payPassword = rootView.findViewById(id);
      if (payPassword == null) {
        break missingId;
      }

      // The root must be a LinearLayout. The holder keeps references only, so text typed into
      // payPassword is read from the view itself.
      return new DialogPayPasswordBinding((LinearLayout) rootView, payMessage, payPassword);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
