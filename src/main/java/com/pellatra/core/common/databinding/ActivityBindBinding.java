/*
 * View binding for activity_bind. It holds the root LinearLayout, two EditTexts (bindCode,
 * bindPhone), the bindConfirm TextView, the bindGetcode Button and the tv_forget_pass_ps TextView.
 * inflate builds the layout and passes it to bind, which resolves the five children in order. bind
 * throws with the first missing field's name, so a constructed binding has all views set.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ActivityBindBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText bindCode;

  @NonNull
  public final TextView bindConfirm;

  @NonNull
  public final Button bindGetcode;

  @NonNull
  public final EditText bindPhone;

  @NonNull
  public final TextView tvForgetPassPs;

  public ActivityBindBinding(@NonNull LinearLayout rootView, @NonNull EditText bindCode,
      @NonNull TextView bindConfirm, @NonNull Button bindGetcode, @NonNull EditText bindPhone,
      @NonNull TextView tvForgetPassPs) {
    this.rootView = rootView;
    this.bindCode = bindCode;
    this.bindConfirm = bindConfirm;
    this.bindGetcode = bindGetcode;
    this.bindPhone = bindPhone;
    this.tvForgetPassPs = tvForgetPassPs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, which is the only safe way to call the
    // three-argument form without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the layout's own root; attachment
    // happens on the next lines when requested.
    View root = inflater.inflate(R.layout.activity_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is updated before each lookup, and a null result breaks out to the throw with that
    // name.
    missingId: {
      missingId = "bindCode";
      // These ids keep the camelCase form of the layout, while tv_forget_pass_ps uses underscores;
      // the field names mirror both.
      EditText bindCode = rootView.findViewById(R.id.bindCode);
      if (bindCode == null) {
        break missingId;
      }

      missingId = "bindConfirm";
      TextView bindConfirm = rootView.findViewById(R.id.bindConfirm);
      if (bindConfirm == null) {
        break missingId;
      }

      missingId = "bindGetcode";
      // bindGetcode must be a Button in the layout, unlike the other clickable views, which are
      // TextViews.
      Button bindGetcode = rootView.findViewById(R.id.bindGetcode);
      if (bindGetcode == null) {
        break missingId;
      }

      missingId = "bindPhone";
      EditText bindPhone = rootView.findViewById(R.id.bindPhone);
      if (bindPhone == null) {
        break missingId;
      }

      missingId = "tvForgetPassPs";
      TextView tvForgetPassPs = rootView.findViewById(R.id.tv_forget_pass_ps);
      if (tvForgetPassPs == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout and throws ClassCastException otherwise.
      return new ActivityBindBinding((LinearLayout) rootView, bindCode, bindConfirm, bindGetcode,
          bindPhone, tvForgetPassPs);
    }
    // For example, a missing bindPhone gives "Missing required view with ID: bindPhone".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
