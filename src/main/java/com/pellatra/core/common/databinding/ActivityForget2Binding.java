/*
 * Holds typed references to the views of the activity_forget2 layout, so callers do not repeat
 * lookups. Either inflate overload creates the layout and passes its root to bind. bind finds each
 * required child by ID, fails fast on the first absent one, and builds the holder; it can also be
 * called directly on a view inflated elsewhere. The fields are final and set once in the
 * constructor, so a holder only reflects the view tree it was built from.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

/**
 * Class for managing layout/activity_forget2 related instances.
 */
public final class ActivityForget2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etFindPassPass2;

  @NonNull
  public final EditText etFindpassPass1;

  @NonNull
  public final CheckBox seePwd;

  @NonNull
  public final TextView tvFindPassCommit;

  public ActivityForget2Binding(@NonNull final LinearLayout rootView,
      @NonNull final EditText etFindPassPass2, @NonNull final EditText etFindpassPass1,
      @NonNull final CheckBox seePwd, @NonNull final TextView tvFindPassCommit) {
    this.rootView = rootView;
    this.etFindPassPass2 = etFindPassPass2;
    this.etFindpassPass1 = etFindpassPass1;
    this.seePwd = seePwd;
    this.tvFindPassCommit = tvFindPassCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForget2Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForget2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent is passed to the inflater with attach set to false, so its layout parameters can
    // be applied to the root while adding stays under this method's control. When attachToParent
    // is true the parent must be non-null, since addView is called on it.
    final View root = inflater.inflate(R.layout.activity_forget2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForget2Binding bind(@NonNull final View rootView) {
    // Name of the field whose view is currently being looked up.
    String missingId;
    // The labeled block lets every failed lookup jump to the single throw below; reaching the
    // return means all four views were found.
    missingId: {
      missingId = "etFindPassPass2";
      final EditText etFindPassPass2 = rootView.findViewById(R.id.et_find_pass_pass2);
      if (etFindPassPass2 == null) {
        break missingId;
      }

      missingId = "etFindpassPass1";
      final EditText etFindpassPass1 = rootView.findViewById(R.id.et_findpass_pass1);
      if (etFindpassPass1 == null) {
        break missingId;
      }

      missingId = "seePwd";
      final CheckBox seePwd = rootView.findViewById(R.id.seePwd);
      if (seePwd == null) {
        break missingId;
      }

      missingId = "tvFindPassCommit";
      final TextView tvFindPassCommit = rootView.findViewById(R.id.tv_find_pass_commit);
      if (tvFindPassCommit == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a LinearLayout; any other root type fails
      // here with a ClassCastException even after every child was found.
      return new ActivityForget2Binding((LinearLayout) rootView, etFindPassPass2, etFindpassPass1,
          seePwd, tvFindPassCommit);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
