/*
 * Gives typed access to the CardView root of item_package_team and its desc and title text views.
 * bind, called directly or by the inflate overloads, builds an instance only after both children
 * are found by id. If a child is absent, it throws NullPointerException naming it.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ItemPackageTeamBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView title;

  public ItemPackageTeamBinding(@NonNull CardView rootView, @NonNull TextView desc,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.desc = desc;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPackageTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any parent and has no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPackageTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_package_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPackageTeamBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // desc is checked before title, so when both ids are absent the message names desc.
    missingId: {
      id = R.id.desc;
      TextView desc = (TextView) rootView.findViewById(id);
      if (desc == null) {
        missingId = "desc";
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        missingId = "title";
        break missingId;
      }

      // Throws ClassCastException if the root view is not a CardView.
      return new ItemPackageTeamBinding((CardView) rootView, desc, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
