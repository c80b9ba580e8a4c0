/*
 * Binds the activity_rebind_phone layout, whose root is a ScrollView, to seven child views: four
 * TextViews and three EditTexts. Both inflate overloads end in bind. bind resolves the children by
 * id in field order and throws a NullPointerException naming the first absent one, so an instance
 * it returns has no null fields. The constructor does no lookups of its own and only stores what
 * it is given.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ActivityRebindPhoneBinding implements ViewBinding {
  /**
   * The ScrollView returned by getRoot. It is the view bind was called with, never a parent passed
   * to inflate.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView btGetNewCode;

  @NonNull
  public final TextView btGetOriginalCode;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText etNewSmsCode;

  @NonNull
  public final EditText etOriginalSmsCode;

  @NonNull
  public final EditText newPhone;

  @NonNull
  public final TextView originalPhone;

  /**
   * Assigns the root and the seven children as given; only bind checks them for null.
   */
  public ActivityRebindPhoneBinding(@NonNull ScrollView rootView,
      @NonNull TextView btGetNewCode, @NonNull TextView btGetOriginalCode,
      @NonNull TextView confirm, @NonNull EditText etNewSmsCode,
      @NonNull EditText etOriginalSmsCode, @NonNull EditText newPhone,
      @NonNull TextView originalPhone) {
    this.rootView = rootView;
    this.btGetNewCode = btGetNewCode;
    this.btGetOriginalCode = btGetOriginalCode;
    this.confirm = confirm;
    this.etNewSmsCode = etNewSmsCode;
    this.etOriginalSmsCode = etOriginalSmsCode;
    this.newPhone = newPhone;
    this.originalPhone = originalPhone;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRebindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRebindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because inflating with true would return the
    // parent, and bind would then search from and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_rebind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRebindPhoneBinding bind(@NonNull View rootView) {
    String missingId;
    // Each missingId assignment comes before its lookup, so a break leaves the name of the view
    // just searched for. For example, it reads "etNewSmsCode" when et_new_sms_code is absent.
    missingId: {
      missingId = "btGetNewCode";
      TextView btGetNewCode = rootView.findViewById(R.id.bt_get_new_code);
      if (btGetNewCode == null) {
        break missingId;
      }

      missingId = "btGetOriginalCode";
      TextView btGetOriginalCode = rootView.findViewById(R.id.bt_get_original_code);
      if (btGetOriginalCode == null) {
        break missingId;
      }

      missingId = "confirm";
      TextView confirm = rootView.findViewById(R.id.confirm);
      if (confirm == null) {
        break missingId;
      }

      missingId = "etNewSmsCode";
      EditText etNewSmsCode = rootView.findViewById(R.id.et_new_sms_code);
      if (etNewSmsCode == null) {
        break missingId;
      }

      missingId = "etOriginalSmsCode";
      EditText etOriginalSmsCode = rootView.findViewById(R.id.et_original_sms_code);
      if (etOriginalSmsCode == null) {
        break missingId;
      }

      missingId = "newPhone";
      EditText newPhone = rootView.findViewById(R.id.new_phone);
      if (newPhone == null) {
        break missingId;
      }

      missingId = "originalPhone";
      TextView originalPhone = rootView.findViewById(R.id.original_phone);
      if (originalPhone == null) {
        break missingId;
      }

      // The ScrollView cast comes last, so a missing child is reported before a wrong root type.
      return new ActivityRebindPhoneBinding((ScrollView) rootView, btGetNewCode, btGetOriginalCode,
          confirm, etNewSmsCode, etOriginalSmsCode, newPhone, originalPhone);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
