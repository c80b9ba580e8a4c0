/*
 * Binds the dialog_delete layout, a LinearLayout holding three TextViews, to a holder with final
 * fields. inflate expands the layout and passes the root to bind, which finds the three children
 * by ID and throws if any is absent. The caller therefore gets all the views or none.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

/**
 * dialog_delete
 */
public final class DialogDeleteBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView deleteMessage;

  @NonNull
  public final TextView dialogDeleteCancel;

  @NonNull
  public final TextView dialogDeleteConfirm;

  public DialogDeleteBinding(@NonNull LinearLayout rootView, @NonNull TextView deleteMessage,
      @NonNull TextView dialogDeleteCancel, @NonNull TextView dialogDeleteConfirm) {
    this.rootView = rootView;
    this.deleteMessage = deleteMessage;
    this.dialogDeleteCancel = dialogDeleteCancel;
    this.dialogDeleteConfirm = dialogDeleteConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // This is shorthand for inflating without a parent, so nothing is attached and the root's
    // layout_ attributes have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_delete, parent, false);
    // attachToParent with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when its view is missing.
    int id;
    String name;
    // Lookups run deleteMessage, dialogDeleteCancel, then dialogDeleteConfirm, and the first null
    // one breaks out and puts its name into the exception.
    missingId: {
      id = R.id.delete_message;
      name = "deleteMessage";
      TextView deleteMessage = rootView.findViewById(id);
      if (deleteMessage == null) {
        break missingId;
      }

      id = R.id.dialog_delete_cancel;
      name = "dialogDeleteCancel";
      TextView dialogDeleteCancel = rootView.findViewById(id);
      if (dialogDeleteCancel == null) {
        break missingId;
      }

      id = R.id.dialog_delete_confirm;
      name = "dialogDeleteConfirm";
      TextView dialogDeleteConfirm = rootView.findViewById(id);
      if (dialogDeleteConfirm == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the bound tree's root is not a LinearLayout.
      return new DialogDeleteBinding((LinearLayout) rootView, deleteMessage, dialogDeleteCancel,
          dialogDeleteConfirm);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
