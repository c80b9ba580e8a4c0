/*
 * Holds typed references to the views of the item_gas_oil_type_head layout, whose root is itself a
 * TextView. Both inflate overloads build the view tree and pass it to bind, which looks up
 * head_name and builds the holder, or throws NullPointerException naming the absent view.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

/**
 * {@link ViewBinding} for {@link R.layout#item_gas_oil_type_head} resource.
 */
public final class ItemGasOilTypeHeadBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView headName;

  public ItemGasOilTypeHeadBinding(@NonNull TextView rootView, @NonNull TextView headName) {
    this.rootView = rootView;
    this.headName = headName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGasOilTypeHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGasOilTypeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout parameters from it, and
    // attaching is done by the next step, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_gas_oil_type_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGasOilTypeHeadBinding bind(@NonNull View rootView) {
    // Name of the first missing view, reported in the exception
    String missingName;
    missingId: {
      missingName = "headName";
      // findViewById also checks the view it is called on, so headName can be the same object as
      // rootView if the root carries this ID.
      TextView headName = rootView.findViewById(R.id.head_name);
      if (headName == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root is a TextView; any other root type raises
      // ClassCastException here.
      return new ItemGasOilTypeHeadBinding((TextView) rootView, headName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
