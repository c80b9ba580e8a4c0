/*
 * Holds typed references to the dialog_oil_card_open layout, a LinearLayout root with cancel,
 * confirm and desc TextViews. Both inflate overloads inflate the layout and end in bind, which
 * resolves the three children and passes them to the constructor.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class DialogOilCardOpenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView desc;

  public DialogOilCardOpenBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirm, @NonNull TextView desc) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.desc = desc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching; the root's layout parameters stay unresolved until the caller
   * places it.
   */
  @NonNull
  public static DialogOilCardOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to build layout parameters during inflation; attaching is done
   * afterwards by addView, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static DialogOilCardOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_oil_card_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves cancel, confirm and desc in that order and stops at the first one missing. For
   * example, without confirm the message reads Missing required view with ID: confirm, whether or
   * not desc exists. A root that is not a LinearLayout fails the cast with a ClassCastException.
   */
  @NonNull
  public static DialogOilCardOpenBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        missingId = "cancel";
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        missingId = "confirm";
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        missingId = "desc";
        break missingId;
      }

      return new DialogOilCardOpenBinding((LinearLayout) rootView, cancel, confirm, desc);
    }
    // Reached only through a break, which always assigns missingId first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
