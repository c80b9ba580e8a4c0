/*
 * Wraps the dialog_loading layout, a LinearLayout root containing one ProgressBar with id
 * dialog_loading_progressbar. inflate creates the tree, and bind checks for the bar before
 * building the holder.
 */
package android.customize.module.base.databinding;

import android.customize.module.base.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar dialogLoadingProgressbar;

  public DialogLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar dialogLoadingProgressbar) {
    this.rootView = rootView;
    this.dialogLoadingProgressbar = dialogLoadingProgressbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument inflate with no parent and no attaching.
   */
  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent only supplies layout params here. Attaching waits for the addView below, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.dialog_loading_progressbar;
      missingId = "dialogLoadingProgressbar";
      ProgressBar dialogLoadingProgressbar = rootView.findViewById(id);
      if (dialogLoadingProgressbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogLoadingBinding((LinearLayout) rootView, dialogLoadingProgressbar);
    }
    // Reached only by the break; the message ends in "dialogLoadingProgressbar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
