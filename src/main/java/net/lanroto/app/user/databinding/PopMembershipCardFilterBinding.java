/*
 * Gives typed access to the views of the pop_membership_card_filter layout: a confirm label, a
 * flow radio group and three radio buttons for all, valid and invalid. Inflating goes through
 * bind, which looks up each child once and builds a holder of final references. The buttons and
 * their group are exposed as separate fields, so callers can read the checked button or set one
 * directly.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.FlowRadioGroup;

import net.lanroto.app.user.R;

public final class PopMembershipCardFilterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbInvalid;

  @NonNull
  public final RadioButton rbValid;

  @NonNull
  public final FlowRadioGroup rgFilter;

  public PopMembershipCardFilterBinding(@NonNull LinearLayout rootView, @NonNull TextView confirm,
      @NonNull RadioButton rbAll, @NonNull RadioButton rbInvalid, @NonNull RadioButton rbValid,
      @NonNull FlowRadioGroup rgFilter) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.rbAll = rbAll;
    this.rbInvalid = rbInvalid;
    this.rbValid = rbValid;
    this.rgFilter = rgFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMembershipCardFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMembershipCardFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false takes layout params from the parent without adding the
    // view; the manual addView below then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pop_membership_card_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMembershipCardFilterBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its name.
    int id;
    String name;
    missingId: {
      // The buttons are searched before their group. When several views are absent, only the first
      // in the order confirm, rbAll, rbInvalid, rbValid, rgFilter is named in the exception.
      id = R.id.confirm;
      name = "confirm";
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.rb_all;
      name = "rbAll";
      RadioButton rbAll = rootView.findViewById(id);
      if (rbAll == null) {
        break missingId;
      }

      id = R.id.rb_invalid;
      name = "rbInvalid";
      RadioButton rbInvalid = rootView.findViewById(id);
      if (rbInvalid == null) {
        break missingId;
      }

      id = R.id.rb_valid;
      name = "rbValid";
      RadioButton rbValid = rootView.findViewById(id);
      if (rbValid == null) {
        break missingId;
      }

      id = R.id.rg_filter;
      name = "rgFilter";
      FlowRadioGroup rgFilter = rootView.findViewById(id);
      if (rgFilter == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException at this cast.
      return new PopMembershipCardFilterBinding((LinearLayout) rootView, confirm, rbAll, rbInvalid,
          rbValid, rgFilter);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
