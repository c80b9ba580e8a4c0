/*
 * Collects the seven required children of the pop_sms_verify layout into one holder of final
 * fields. The layout has a CardView root holding TextViews, an ImageView, an EditText and a
 * LinearLayout. Both inflate methods end in bind, which resolves the children in a fixed order.
 * bind either returns the holder or throws NullPointerException naming the first absent field. The
 * root must be a CardView, or the final cast fails.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class PopSmsVerifyBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView btGetCode;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText etSmsCode;

  @NonNull
  public final LinearLayout layoutSmsCode;

  @NonNull
  public final TextView popSmsPhone;

  @NonNull
  public final TextView popSmsTitle;

  /**
   * The constructor does no checks; bind is the path that ensures each argument was actually found
   * in the layout.
   */
  public PopSmsVerifyBinding(@NonNull CardView rootView, @NonNull TextView btGetCode,
      @NonNull ImageView close, @NonNull TextView confirm, @NonNull EditText etSmsCode,
      @NonNull LinearLayout layoutSmsCode, @NonNull TextView popSmsPhone,
      @NonNull TextView popSmsTitle) {
    this.rootView = rootView;
    this.btGetCode = btGetCode;
    this.close = close;
    this.confirm = confirm;
    this.etSmsCode = etSmsCode;
    this.layoutSmsCode = layoutSmsCode;
    this.popSmsPhone = popSmsPhone;
    this.popSmsTitle = popSmsTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSmsVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attaches nothing, so the caller adds the returned root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSmsVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_sms_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSmsVerifyBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view not found in the layout.
    String missingId;
    // All seven lookups share one missingId, and each sets the name before searching, so the break
    // carries the right name out. For example, missing etSmsCode and popSmsTitle yields "Missing
    // required view with ID: etSmsCode".
    missingId: {
      missingId = "btGetCode";
      TextView btGetCode = (TextView) rootView.findViewById(R.id.bt_get_code);
      if (btGetCode == null) {
        break missingId;
      }

      missingId = "close";
      // findViewById searches only this root and its descendants. Ids that other layouts also use,
      // such as close and confirm, therefore resolve within this layout.
      ImageView close = (ImageView) rootView.findViewById(R.id.close);
      if (close == null) {
        break missingId;
      }

      missingId = "confirm";
      TextView confirm = (TextView) rootView.findViewById(R.id.confirm);
      if (confirm == null) {
        break missingId;
      }

      missingId = "etSmsCode";
      EditText etSmsCode = (EditText) rootView.findViewById(R.id.et_sms_code);
      if (etSmsCode == null) {
        break missingId;
      }

      missingId = "layoutSmsCode";
      LinearLayout layoutSmsCode = (LinearLayout) rootView.findViewById(R.id.layout_sms_code);
      if (layoutSmsCode == null) {
        break missingId;
      }

      missingId = "popSmsPhone";
      TextView popSmsPhone = (TextView) rootView.findViewById(R.id.pop_sms_phone);
      if (popSmsPhone == null) {
        break missingId;
      }

      missingId = "popSmsTitle";
      TextView popSmsTitle = (TextView) rootView.findViewById(R.id.pop_sms_title);
      if (popSmsTitle == null) {
        break missingId;
      }

      return new PopSmsVerifyBinding((CardView) rootView, btGetCode, close, confirm, etSmsCode,
          layoutSmsCode, popSmsPhone, popSmsTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
