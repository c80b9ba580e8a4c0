/*
 * Gives typed access to the avatar image and four text views of the item_goods_group_buying_list
 * layout, a LinearLayout row. inflate creates the row, attaches it to the parent only on request,
 * and hands it to bind. bind looks up each child by ID in alphabetical field order. It returns a
 * holder only once all five are found, and otherwise throws NullPointerException with the first
 * missing name.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

/**
 * {@link ViewBinding} for {@link R.layout#item_goods_group_buying_list} resource.
 */
public final class ItemGoodsGroupBuyingListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView goGroupBuy;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView remainingNumber;

  @NonNull
  public final TextView remainingTime;

  public ItemGoodsGroupBuyingListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView avatar, @NonNull TextView goGroupBuy, @NonNull TextView nickName,
      @NonNull TextView remainingNumber, @NonNull TextView remainingTime) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.goGroupBuy = goGroupBuy;
    this.nickName = nickName;
    this.remainingNumber = remainingNumber;
    this.remainingTime = remainingTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsGroupBuyingListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the row comes back detached and without layout parameters derived
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsGroupBuyingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to shape layout parameters; attaching is deferred to addView, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_goods_group_buying_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsGroupBuyingListBinding bind(@NonNull View rootView) {
    // Name of the first missing view, reported in the exception
    String missingName;
    // missingName is overwritten before every lookup, so at the throw it holds the view that
    // failed. For example, with nick_name absent the message ends in nickName, and
    // remaining_number and remaining_time are not searched.
    missingId: {
      missingName = "avatar";
      ImageView avatar = rootView.findViewById(R.id.avatar);
      if (avatar == null) {
        break missingId;
      }

      missingName = "goGroupBuy";
      TextView goGroupBuy = rootView.findViewById(R.id.go_group_buy);
      if (goGroupBuy == null) {
        break missingId;
      }

      missingName = "nickName";
      TextView nickName = rootView.findViewById(R.id.nick_name);
      if (nickName == null) {
        break missingId;
      }

      missingName = "remainingNumber";
      TextView remainingNumber = rootView.findViewById(R.id.remaining_number);
      if (remainingNumber == null) {
        break missingId;
      }

      missingName = "remainingTime";
      TextView remainingTime = rootView.findViewById(R.id.remaining_time);
      if (remainingTime == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; the cast requires the layout root to be
      // a LinearLayout.
      return new ItemGoodsGroupBuyingListBinding((LinearLayout) rootView, avatar, goGroupBuy,
          nickName, remainingNumber, remainingTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
