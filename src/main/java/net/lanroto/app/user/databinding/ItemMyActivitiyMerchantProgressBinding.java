/*
 * Binds the item_my_activitiy_merchant_progress layout, rooted in a LinearLayout, to the text
 * views pName and pValue and the ProgressBar progress. The inflate overloads inflate without
 * attaching and end in bind, which also serves views inflated elsewhere.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ItemMyActivitiyMerchantProgressBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView pName;

  @NonNull
  public final TextView pValue;

  @NonNull
  public final ProgressBar progress;

  public ItemMyActivitiyMerchantProgressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView pName, @NonNull TextView pValue, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.pName = pName;
    this.pValue = pValue;
    this.progress = progress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyActivitiyMerchantProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes are dropped, and the caller adds the view to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyActivitiyMerchantProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_activitiy_merchant_progress, parent, false);
    // The inflate call never attaches, so attaching is done here; parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyActivitiyMerchantProgressBinding bind(@NonNull View rootView) {
    String missingId;
    missing: {
      // The field name is stored before each lookup so the throw below can name the first missing
      // view. For example, an absent R.id.p_value reports pValue.
      missingId = "pName";
      TextView pName = rootView.findViewById(R.id.p_name);
      if (pName == null) {
        break missing;
      }

      missingId = "pValue";
      TextView pValue = rootView.findViewById(R.id.p_value);
      if (pValue == null) {
        break missing;
      }

      missingId = "progress";
      ProgressBar progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missing;
      }

      // The LinearLayout cast comes last, so a root of another type passes the lookups and then
      // fails with ClassCastException.
      return new ItemMyActivitiyMerchantProgressBinding((LinearLayout) rootView, pName, pValue,
          progress);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
