/*
 * Binds the item_offline_store_product_package layout, whose root is a ShadowLayout, to fields for
 * its cover image, its info container and four text views for name, prices and shareFee. Callers
 * get an instance from bind, either directly or through the inflate overloads, and then reach the
 * views through the public fields and getRoot. bind searches the six children by id in declaration
 * order and throws NullPointerException naming the first one absent, so it never returns a partly
 * filled binding.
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

import com.android.common.widget.SelectableRoundedImageView;
import com.lihang.ShadowLayout;

import net.lanroto.app.user.R;

public final class ItemOfflineStoreProductPackageBinding implements ViewBinding {
  @NonNull
  public final ShadowLayout rootView;

  /**
   * Declared as SelectableRoundedImageView, so if the cover view in the layout is of another
   * class, the cast in bind fails with ClassCastException.
   */
  @NonNull
  public final SelectableRoundedImageView cover;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView salePrice;

  @NonNull
  public final TextView shareFee;

  public ItemOfflineStoreProductPackageBinding(@NonNull ShadowLayout rootView,
      @NonNull SelectableRoundedImageView cover, @NonNull LinearLayout infoLayout,
      @NonNull TextView name, @NonNull TextView originalPrice, @NonNull TextView salePrice,
      @NonNull TextView shareFee) {
    this.rootView = rootView;
    this.cover = cover;
    this.infoLayout = infoLayout;
    this.name = name;
    this.originalPrice = originalPrice;
    this.salePrice = salePrice;
    this.shareFee = shareFee;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfflineStoreProductPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfflineStoreProductPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only supplies layout params here. The view is attached to it below,
    // and only if attachToParent is true, which then also requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_offline_store_product_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfflineStoreProductPackageBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // A null result for any id sets missingId and leaves the labeled block, skipping the
    // constructor call. For example, with info_layout absent the message names infoLayout, and
    // name, the prices and share_fee are never looked up.
    missingId: {
      id = R.id.cover;
      SelectableRoundedImageView cover = (SelectableRoundedImageView) rootView.findViewById(id);
      if (cover == null) {
        missingId = "cover";
        break missingId;
      }

      id = R.id.info_layout;
      LinearLayout infoLayout = (LinearLayout) rootView.findViewById(id);
      if (infoLayout == null) {
        missingId = "infoLayout";
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        missingId = "name";
        break missingId;
      }

      id = R.id.original_price;
      TextView originalPrice = (TextView) rootView.findViewById(id);
      if (originalPrice == null) {
        missingId = "originalPrice";
        break missingId;
      }

      id = R.id.sale_price;
      TextView salePrice = (TextView) rootView.findViewById(id);
      if (salePrice == null) {
        missingId = "salePrice";
        break missingId;
      }

      id = R.id.share_fee;
      TextView shareFee = (TextView) rootView.findViewById(id);
      if (shareFee == null) {
        missingId = "shareFee";
        break missingId;
      }

      // The root must be a ShadowLayout, or this cast throws.
      return new ItemOfflineStoreProductPackageBinding((ShadowLayout) rootView, cover, infoLayout,
          name, originalPrice, salePrice, shareFee);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
