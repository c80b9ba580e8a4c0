/*
 * Wraps the dialog_layout tree: a LinearLayout root with eight required children, namely two
 * nested LinearLayouts, four TextViews, a plain View and a ProgressBar. inflate produces the tree,
 * and bind checks the eight children in a fixed order. bind returns a holder whose public fields
 * point straight at those views.
 */
package android.customize.module.base.databinding;

import android.customize.module.base.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class DialogLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final LinearLayout dialogOperateLayout;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final View dialogTitleLine;

  @NonNull
  public final TextView negativeButton;

  @NonNull
  public final ProgressBar pbDialogProgress;

  @NonNull
  public final TextView positiveButton;

  /**
   * Takes the views as given; bind is the route that finds all nine in one tree.
   */
  public DialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull TextView dialogMessage, @NonNull LinearLayout dialogOperateLayout,
      @NonNull TextView dialogTitle, @NonNull View dialogTitleLine, @NonNull TextView negativeButton,
      @NonNull ProgressBar pbDialogProgress, @NonNull TextView positiveButton) {
    this.rootView = rootView;
    this.content = content;
    this.dialogMessage = dialogMessage;
    this.dialogOperateLayout = dialogOperateLayout;
    this.dialogTitle = dialogTitle;
    this.dialogTitleLine = dialogTitleLine;
    this.negativeButton = negativeButton;
    this.pbDialogProgress = pbDialogProgress;
    this.positiveButton = positiveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root stays unattached and gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the addView below does it when asked, and it fails on a
    // null parent.
    View root = inflater.inflate(R.layout.dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups run in the order content, dialogMessage, dialogOperateLayout, dialogTitle,
    // dialogTitleLine, negativeButton, pbDialogProgress, positiveButton. The first null breaks out
    // with missingId holding that name.
    missingId: {
      id = R.id.content;
      missingId = "content";
      LinearLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.dialog_message;
      missingId = "dialogMessage";
      TextView dialogMessage = rootView.findViewById(id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.dialog_operate_layout;
      missingId = "dialogOperateLayout";
      LinearLayout dialogOperateLayout = rootView.findViewById(id);
      if (dialogOperateLayout == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      missingId = "dialogTitle";
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.dialog_title_line;
      missingId = "dialogTitleLine";
      View dialogTitleLine = rootView.findViewById(id);
      if (dialogTitleLine == null) {
        break missingId;
      }

      // If an earlier lookup such as dialogTitle broke out, this lookup and the later ones never
      // run, so only one missing view is ever reported.
      id = R.id.negativeButton;
      missingId = "negativeButton";
      TextView negativeButton = rootView.findViewById(id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.pb_dialog_progress;
      missingId = "pbDialogProgress";
      // A view with this id that is not a ProgressBar throws ClassCastException on assignment
      // instead of being treated as missing.
      ProgressBar pbDialogProgress = rootView.findViewById(id);
      if (pbDialogProgress == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      missingId = "positiveButton";
      TextView positiveButton = rootView.findViewById(id);
      if (positiveButton == null) {
        break missingId;
      }

      // All eight children were found; the root must itself be a LinearLayout for this cast to
      // succeed.
      return new DialogLayoutBinding((LinearLayout) rootView, content, dialogMessage,
          dialogOperateLayout, dialogTitle, dialogTitleLine, negativeButton, pbDialogProgress,
          positiveButton);
    }
    // Only the break reaches here. For example, the message is "Missing required view with ID:
    // positiveButton" when only the last lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
