/*
 * Binds the views of the item_user_store_product_package_share layout into one object whose final
 * fields give typed access to fourteen child views plus the ShadowLayout root. The inflate
 * overloads turn the layout resource into a view tree and hand it to bind. bind looks up each
 * child by id in a fixed order and constructs the binding only when every lookup succeeds;
 * otherwise it throws a NullPointerException naming the first absent view. The fields are set once
 * in the constructor and never reassigned, so a binding stays tied to the tree it was built from.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.SelectableRoundedImageView;
import com.lihang.ShadowLayout;

import net.lanroto.app.user.R;

public final class ItemUserStoreProductPackageShareBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the view it receives to ShadowLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  public final ShadowLayout rootView;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final TextView cardUseTime;

  @NonNull
  public final TextView cardValidTime;

  @NonNull
  public final SelectableRoundedImageView cover;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final TextView moreDetail;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView outBtn;

  @NonNull
  public final TextView payAmount;

  @NonNull
  public final TextView shareFee;

  @NonNull
  public final TextView stateDesc;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView takeDetail;

  /**
   * Stores the given views without checking them; bind is the path that ensures each one is
   * non-null and comes from the same tree.
   */
  public ItemUserStoreProductPackageShareBinding(@NonNull ShadowLayout rootView,
      @NonNull TextView cardTitle, @NonNull TextView cardUseTime, @NonNull TextView cardValidTime,
      @NonNull SelectableRoundedImageView cover, @NonNull FrameLayout fl,
      @NonNull ConstraintLayout itemRoot, @NonNull TextView moreDetail,
      @NonNull TextView originalPrice, @NonNull TextView outBtn, @NonNull TextView payAmount,
      @NonNull TextView shareFee, @NonNull TextView stateDesc, @NonNull TextView storeName,
      @NonNull TextView takeDetail) {
    this.rootView = rootView;
    this.cardTitle = cardTitle;
    this.cardUseTime = cardUseTime;
    this.cardValidTime = cardValidTime;
    this.cover = cover;
    this.fl = fl;
    this.itemRoot = itemRoot;
    this.moreDetail = moreDetail;
    this.originalPrice = originalPrice;
    this.outBtn = outBtn;
    this.payAmount = payAmount;
    this.shareFee = shareFee;
    this.stateDesc = stateDesc;
    this.storeName = storeName;
    this.takeDetail = takeDetail;
  }

  /**
   * Returns the same top-level view that was passed to bind, which is the view a caller attaches
   * or displays.
   */
  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes have no container to resolve against
   * and nothing is attached.
   */
  @NonNull
  public static ItemUserStoreProductPackageShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserStoreProductPackageShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. Passing parent only lets the root get layout parameters suited to
    // it, and attaching separately below means bind receives the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_user_store_product_package_share, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserStoreProductPackageShareBinding bind(@NonNull View rootView) {
    // Breaks out with missingId naming the first required view that isn't found.
    String missingId;
    // Example: if the layout lacks R.id.cover, the first three lookups succeed, missingId is set
    // to "cover", the break skips the constructor, and the message ends in "cover". The string is
    // the field name, not the resource name such as card_title.
    missingId: {
      missingId = "cardTitle";
      TextView cardTitle = rootView.findViewById(R.id.card_title);
      if (cardTitle == null) {
        break missingId;
      }

      missingId = "cardUseTime";
      TextView cardUseTime = rootView.findViewById(R.id.card_use_time);
      if (cardUseTime == null) {
        break missingId;
      }

      missingId = "cardValidTime";
      TextView cardValidTime = rootView.findViewById(R.id.card_valid_time);
      if (cardValidTime == null) {
        break missingId;
      }

      missingId = "cover";
      SelectableRoundedImageView cover = rootView.findViewById(R.id.cover);
      if (cover == null) {
        break missingId;
      }

      missingId = "fl";
      FrameLayout fl = rootView.findViewById(R.id.fl);
      if (fl == null) {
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

      missingId = "originalPrice";
      TextView originalPrice = rootView.findViewById(R.id.original_price);
      if (originalPrice == null) {
        break missingId;
      }

      missingId = "outBtn";
      TextView outBtn = rootView.findViewById(R.id.out_btn);
      if (outBtn == null) {
        break missingId;
      }

      missingId = "payAmount";
      TextView payAmount = rootView.findViewById(R.id.pay_amount);
      if (payAmount == null) {
        break missingId;
      }

      missingId = "shareFee";
      TextView shareFee = rootView.findViewById(R.id.share_fee);
      if (shareFee == null) {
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

      missingId = "takeDetail";
      TextView takeDetail = rootView.findViewById(R.id.take_detail);
      if (takeDetail == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned non-null; the cast throws
      // ClassCastException if the root is not a ShadowLayout.
      return new ItemUserStoreProductPackageShareBinding((ShadowLayout) rootView, cardTitle,
          cardUseTime, cardValidTime, cover, fl, itemRoot, moreDetail, originalPrice, outBtn,
          payAmount, shareFee, stateDesc, storeName, takeDetail);
    }
    // Only the first absent view is reported, because the block is left at the first null; a
    // second absent view shows up only after the first is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
