/*
 * Holds the cover image, name, price and more_action icon of the item_goods_footprint layout under
 * a FrameLayout root. The two inflate overloads create the layout and delegate to bind, which can
 * also be called on a view inflated elsewhere. bind resolves the four children in a fixed order
 * and throws NullPointerException naming the first ID it cannot find.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

/**
 * {@link ViewBinding} for {@link R.layout#item_goods_footprint} resource.
 */
public final class ItemGoodsFootprintBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final ImageView moreAction;

  @NonNull
  public final TextView price;

  public ItemGoodsFootprintBinding(@NonNull FrameLayout rootView, @NonNull ImageView cover,
      @NonNull TextView goodsName, @NonNull ImageView moreAction, @NonNull TextView price) {
    this.rootView = rootView;
    this.cover = cover;
    this.goodsName = goodsName;
    this.moreAction = moreAction;
    this.price = price;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsFootprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, is returned for binding; any
    // attaching happens through addView below.
    View root = inflater.inflate(R.layout.item_goods_footprint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsFootprintBinding bind(@NonNull View rootView) {
    // Name of the first missing view, reported in the exception
    String missingName;
    // The lookups stop at the first absent view, so if both cover and price are missing, only
    // cover is reported.
    missingId: {
      missingName = "cover";
      ImageView cover = rootView.findViewById(R.id.cover);
      if (cover == null) {
        break missingId;
      }

      missingName = "goodsName";
      // Uses the underscore ID goods_name, unlike the camel-case goodsName ID that item_goods uses
      // for its name view.
      TextView goodsName = rootView.findViewById(R.id.goods_name);
      if (goodsName == null) {
        break missingId;
      }

      missingName = "moreAction";
      ImageView moreAction = rootView.findViewById(R.id.more_action);
      if (moreAction == null) {
        break missingId;
      }

      missingName = "price";
      TextView price = rootView.findViewById(R.id.price);
      if (price == null) {
        break missingId;
      }

      // Built only after all four lookups succeed; the root must be a FrameLayout or the cast
      // throws ClassCastException.
      return new ItemGoodsFootprintBinding((FrameLayout) rootView, cover, goodsName, moreAction,
          price);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
