/*
 * Holds typed references to the dialog_group_type layout: a CardView root, a close ImageView, a
 * confirm TextView, two RadioButtons and a RadioGroup. Both inflate overloads end in bind, which
 * finds the five children by id and passes them to the constructor. Each child is looked up from
 * the root on its own, so the two RadioButtons are held separately from rgGroupType and are used
 * directly rather than fetched through the group.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class DialogGroupTypeBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final RadioButton rbOpen;

  @NonNull
  public final RadioButton rbPrivate;

  @NonNull
  public final RadioGroup rgGroupType;

  /**
   * Stores the given views as they are; the presence checks happen only in bind.
   */
  public DialogGroupTypeBinding(@NonNull CardView rootView, @NonNull ImageView close,
      @NonNull TextView confirm, @NonNull RadioButton rbOpen, @NonNull RadioButton rbPrivate,
      @NonNull RadioGroup rgGroupType) {
    this.rootView = rootView;
    this.close = close;
    this.confirm = confirm;
    this.rbOpen = rbOpen;
    this.rbPrivate = rbPrivate;
    this.rgGroupType = rgGroupType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static DialogGroupTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation; attaching is always a separate
   * addView afterwards, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static DialogGroupTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_group_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up close, confirm, rbOpen, rbPrivate and rgGroupType in that order and leaves the
   * labeled block at the first null, so only one name is reported. For example, a layout missing
   * both rb_private and rg_group_type reports rbPrivate. A view found under an expected id but of
   * another type fails with a ClassCastException at its typed assignment.
   */
  @NonNull
  public static DialogGroupTypeBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        missingId = "close";
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        missingId = "confirm";
        break missingId;
      }

      id = R.id.rb_open;
      RadioButton rbOpen = rootView.findViewById(id);
      if (rbOpen == null) {
        missingId = "rbOpen";
        break missingId;
      }

      id = R.id.rb_private;
      RadioButton rbPrivate = rootView.findViewById(id);
      if (rbPrivate == null) {
        missingId = "rbPrivate";
        break missingId;
      }

      id = R.id.rg_group_type;
      RadioGroup rgGroupType = rootView.findViewById(id);
      if (rgGroupType == null) {
        missingId = "rgGroupType";
        break missingId;
      }

      // Reached only when all five lookups found a view.
      return new DialogGroupTypeBinding((CardView) rootView, close, confirm, rbOpen, rbPrivate,
          rgGroupType);
    }
    // Only reachable by a break, so missingId is always set here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
