/*
 * Provides typed access to the item_checkbox_text layout, a LinearLayout row holding a CheckBox
 * and its label. The inflate overloads produce the root and delegate to bind. bind looks up the
 * checkbox before the label and builds the binding only when both exist.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ItemCheckboxTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView name;

  public ItemCheckboxTextBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.cb = cb;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckboxTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckboxTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_checkbox_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckboxTextBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view is reported by that name.
    String missingId;
    missingId: {
      missingId = "cb";
      // If both views are missing, the message names cb, since lookups stop at the first failure.
      CheckBox cb = rootView.findViewById(R.id.cb);
      if (cb == null) {
        break missingId;
      }

      missingId = "name";
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new ItemCheckboxTextBinding((LinearLayout) rootView, cb, name);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
