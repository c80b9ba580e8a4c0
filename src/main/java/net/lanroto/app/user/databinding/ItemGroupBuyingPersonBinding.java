/*
 * Gives typed access to the item_group_buying_person layout, a ConstraintLayout root holding one
 * ImageView and one TextView. Both inflate methods end in bind, which finds the two views by id,
 * avatar first and then main_tag. If either is absent, bind throws a NullPointerException naming
 * that field.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ItemGroupBuyingPersonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView mainTag;

  /**
   * Stores the views without checking them; only bind confirms that they exist.
   */
  public ItemGroupBuyingPersonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView avatar, @NonNull TextView mainTag) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.mainTag = mainTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupBuyingPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupBuyingPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching is done separately so that bind receives
    // the new root and not the parent.
    View root = inflater.inflate(R.layout.item_group_buying_person, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupBuyingPersonBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    // Holds avatar until that lookup passes and then mainTag, so a missing main_tag is reported as
    // mainTag.
    String missingId;
    missingId: {
      id = R.id.avatar;
      missingId = "avatar";
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.main_tag;
      missingId = "mainTag";
      TextView mainTag = rootView.findViewById(id);
      if (mainTag == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout.
      return new ItemGroupBuyingPersonBinding((ConstraintLayout) rootView, avatar, mainTag);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
