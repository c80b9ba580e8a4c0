/*
 * Holds typed references to the five child views of the activity_certification_personal layout,
 * plus its ScrollView root, so callers can reach them without their own lookups. Callers get an
 * instance through inflate, which builds the view tree and hands it to bind, or they call bind
 * directly on a tree that already exists. bind looks up each child by ID and stops at the first
 * absent one; the constructor runs only when every lookup has succeeded. The fields are final, so
 * a binding keeps the views found at bind time.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ActivityCertificationPersonalBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView certificationPersonalCommit;

  @NonNull
  public final ImageView certificationPersonalIdcardBack;

  @NonNull
  public final ImageView certificationPersonalIdcardPositive;

  @NonNull
  public final EditText verifiedName;

  @NonNull
  public final EditText verifiedNumber;

  public ActivityCertificationPersonalBinding(@NonNull ScrollView rootView,
      @NonNull TextView certificationPersonalCommit,
      @NonNull ImageView certificationPersonalIdcardBack,
      @NonNull ImageView certificationPersonalIdcardPositive, @NonNull EditText verifiedName,
      @NonNull EditText verifiedNumber) {
    this.rootView = rootView;
    this.certificationPersonalCommit = certificationPersonalCommit;
    this.certificationPersonalIdcardBack = certificationPersonalIdcardBack;
    this.certificationPersonalIdcardPositive = certificationPersonalIdcardPositive;
    this.verifiedName = verifiedName;
    this.verifiedNumber = verifiedNumber;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCertificationPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCertificationPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false, so parent only supplies layout params and attaching
    // happens below; parent must therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_certification_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCertificationPersonalBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup sets missingId before searching, and a null result breaks out of this labeled
    // block straight to the throw. Only the first absent view in this order is reported, and later
    // views are never looked up.
    missingId: {
      missingId = "certificationPersonalCommit";
      TextView certificationPersonalCommit =
          rootView.findViewById(R.id.certification_personal_commit);
      if (certificationPersonalCommit == null) {
        break missingId;
      }

      missingId = "certificationPersonalIdcardBack";
      ImageView certificationPersonalIdcardBack =
          rootView.findViewById(R.id.certification_personal_idcard_back);
      if (certificationPersonalIdcardBack == null) {
        break missingId;
      }

      missingId = "certificationPersonalIdcardPositive";
      ImageView certificationPersonalIdcardPositive =
          rootView.findViewById(R.id.certification_personal_idcard_positive);
      if (certificationPersonalIdcardPositive == null) {
        break missingId;
      }

      missingId = "verifiedName";
      EditText verifiedName = rootView.findViewById(R.id.verified_name);
      if (verifiedName == null) {
        break missingId;
      }

      missingId = "verifiedNumber";
      EditText verifiedNumber = rootView.findViewById(R.id.verified_number);
      if (verifiedNumber == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView; any other root type fails here with
      // a ClassCastException instead of the missing-view error.
      return new ActivityCertificationPersonalBinding((ScrollView) rootView,
          certificationPersonalCommit, certificationPersonalIdcardBack,
          certificationPersonalIdcardPositive, verifiedName, verifiedNumber);
    }
    // Example: if verified_name is absent, the message reads "Missing required view with ID:
    // verifiedName" and verifiedNumber is never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
