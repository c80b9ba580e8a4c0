/*
 * Gives typed access to the views of the pop_gas_filter layout: a bottom row, a check-all box, a
 * confirm label and a size-limited recycler list. Both inflate overloads build the view tree and
 * pass its root to bind. Bind resolves every child once and returns a holder of final references,
 * and it also works on a tree inflated elsewhere.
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

import com.android.common.widget.MaxSizeRecyclerView;

import net.lanroto.app.user.R;

public final class PopGasFilterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final CheckBox checkAll;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final MaxSizeRecyclerView popRcy;

  public PopGasFilterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomLayout,
      @NonNull CheckBox checkAll, @NonNull TextView confirm,
      @NonNull MaxSizeRecyclerView popRcy) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.checkAll = checkAll;
    this.confirm = confirm;
    this.popRcy = popRcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopGasFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopGasFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params suited to it, and
    // attaching is left to the next step; with attachToParent true the parent must not be null, or
    // addView is called on null.
    View root = inflater.inflate(R.layout.pop_gas_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopGasFilterBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its name.
    int id;
    String name;
    missingId: {
      id = R.id.bottom_layout;
      name = "bottomLayout";
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.check_all;
      name = "checkAll";
      CheckBox checkAll = rootView.findViewById(id);
      if (checkAll == null) {
        break missingId;
      }

      id = R.id.confirm;
      name = "confirm";
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.pop_rcy;
      name = "popRcy";
      MaxSizeRecyclerView popRcy = rootView.findViewById(id);
      if (popRcy == null) {
        break missingId;
      }

      // The root is cast without a check, so a tree whose root is not a LinearLayout fails here
      // with ClassCastException.
      return new PopGasFilterBinding((LinearLayout) rootView, bottomLayout, checkAll, confirm,
          popRcy);
    }
    // Reached only through a break. For example, if check_all is absent after bottom_layout was
    // found, name is still "checkAll" and the message ends with it.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
