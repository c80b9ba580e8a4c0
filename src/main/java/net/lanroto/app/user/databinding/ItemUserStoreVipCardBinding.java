/*
 * Binds the item_user_store_vip_card layout, a ShadowLayout root with six child views, into one
 * object of final, typed fields. The inflate overloads build the view tree and pass it to bind.
 * bind finds each child by id in declaration order and constructs the binding only when all six
 * are present; otherwise it throws a NullPointerException named after the first absent one.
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

import com.lihang.ShadowLayout;

import net.lanroto.app.user.R;

public final class ItemUserStoreVipCardBinding implements ViewBinding {
  @NonNull
  public final ShadowLayout rootView;

  @NonNull
  public final TextView cardValidTime;

  /**
   * Typed as a plain ImageView here, while the package-share binding uses
   * SelectableRoundedImageView for the same id. The declared type must match the layout element,
   * or the assignment from findViewById throws ClassCastException.
   */
  @NonNull
  public final ImageView cover;

  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final TextView moreDetail;

  @NonNull
  public final TextView stateDesc;

  @NonNull
  public final TextView storeName;

  public ItemUserStoreVipCardBinding(@NonNull ShadowLayout rootView,
      @NonNull TextView cardValidTime, @NonNull ImageView cover,
      @NonNull ConstraintLayout itemRoot, @NonNull TextView moreDetail,
      @NonNull TextView stateDesc, @NonNull TextView storeName) {
    this.rootView = rootView;
    this.cardValidTime = cardValidTime;
    this.cover = cover;
    this.itemRoot = itemRoot;
    this.moreDetail = moreDetail;
    this.stateDesc = stateDesc;
    this.storeName = storeName;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserStoreVipCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserStoreVipCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the layout's root, not parent, comes back for bind; parent only
    // lends layout parameters.
    View root = inflater.inflate(R.layout.item_user_store_vip_card, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserStoreVipCardBinding bind(@NonNull View rootView) {
    // Breaks out with missingId naming the first required view that isn't found.
    String missingId;
    // Example: with every id present except R.id.store_name, five lookups succeed and the message
    // reads "Missing required view with ID: storeName".
    missingId: {
      missingId = "cardValidTime";
      TextView cardValidTime = rootView.findViewById(R.id.card_valid_time);
      if (cardValidTime == null) {
        break missingId;
      }

      missingId = "cover";
      ImageView cover = rootView.findViewById(R.id.cover);
      if (cover == null) {
        break missingId;
      }

      missingId = "itemRoot";
      ConstraintLayout itemRoot = rootView.findViewById(R.id.item_root);
      if (itemRoot == null) {
        break missingId;
      }

      missingId = "moreDetail";
      TextView moreDetail = rootView.findViewById(R.id.more_detail);
      if (moreDetail == null) {
        break missingId;
      }

      missingId = "stateDesc";
      TextView stateDesc = rootView.findViewById(R.id.state_desc);
      if (stateDesc == null) {
        break missingId;
      }

      missingId = "storeName";
      TextView storeName = rootView.findViewById(R.id.store_name);
      if (storeName == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ShadowLayout.
      return new ItemUserStoreVipCardBinding((ShadowLayout) rootView, cardValidTime, cover,
          itemRoot, moreDetail, stateDesc, storeName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
