/*
 * Gives typed access to the views of the item_goods_group_buying_list_page layout, whose root must
 * be a LinearLayout. Both inflate methods end in bind, and an already inflated view can also go
 * straight to bind. Bind looks up fourteen child views by resource id in a fixed order. It builds
 * the holder only when every one is found, and otherwise throws a NullPointerException that names
 * the first absent field. The holder keeps no state beyond its final fields, which are set once in
 * the constructor.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ItemGoodsGroupBuyingListPageBinding implements ViewBinding {
  /**
   * The layout root itself, returned by getRoot; bind fills it by casting the view it was given to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each view from here on has a twin with an Other suffix, looked up under the matching id ending
   * in _other, so the layout carries two parallel sets of the same kinds of views.
   */
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView avatarOther;

  @NonNull
  public final CardView card;

  @NonNull
  public final CardView cardOther;

  @NonNull
  public final TextView goGroupBuy;

  @NonNull
  public final TextView goGroupBuyOther;

  @NonNull
  public final ConstraintLayout layoutGroupBuying;

  @NonNull
  public final ConstraintLayout layoutGroupBuyingOther;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView nickNameOther;

  @NonNull
  public final TextView remainingNumber;

  @NonNull
  public final TextView remainingNumberOther;

  @NonNull
  public final TextView remainingTime;

  @NonNull
  public final TextView remainingTimeOther;

  /**
   * Stores the views as given without checking them; bind is the path that ensures every argument
   * is non-null, so building this directly skips that check.
   */
  public ItemGoodsGroupBuyingListPageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView avatar, @NonNull ImageView avatarOther, @NonNull CardView card,
      @NonNull CardView cardOther, @NonNull TextView goGroupBuy, @NonNull TextView goGroupBuyOther,
      @NonNull ConstraintLayout layoutGroupBuying, @NonNull ConstraintLayout layoutGroupBuyingOther,
      @NonNull TextView nickName, @NonNull TextView nickNameOther,
      @NonNull TextView remainingNumber, @NonNull TextView remainingNumberOther,
      @NonNull TextView remainingTime, @NonNull TextView remainingTimeOther) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarOther = avatarOther;
    this.card = card;
    this.cardOther = cardOther;
    this.goGroupBuy = goGroupBuy;
    this.goGroupBuyOther = goGroupBuyOther;
    this.layoutGroupBuying = layoutGroupBuying;
    this.layoutGroupBuyingOther = layoutGroupBuyingOther;
    this.nickName = nickName;
    this.nickNameOther = nickNameOther;
    this.remainingNumber = remainingNumber;
    this.remainingNumberOther = remainingNumberOther;
    this.remainingTime = remainingTime;
    this.remainingTimeOther = remainingTimeOther;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use it as that class
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the inflater has no parent to build layout params from and the root's
   * layout_ attributes are ignored.
   */
  @NonNull
  public static ItemGoodsGroupBuyingListPageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsGroupBuyingListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachment is wanted, so the parent only supplies
    // layout params; inflate then returns the new root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.item_goods_group_buying_list_page, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all fourteen ids, since findViewById searches the view
   * and its descendants.
   */
  @NonNull
  public static ItemGoodsGroupBuyingListPageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    // Set to the field name just before each lookup, so after a break it names the view that was
    // not found; if avatar is found but avatar_other is absent, the second check breaks and leaves
    // avatarOther.
    String missingId;
    // Labeled block: a failed lookup breaks out to the throw below, and only a run in which every
    // view is found reaches the return inside it.
    missingId: {
      // Lookups run in alphabetical order of field name, so when several views are missing the
      // message names the earliest, e.g. card before nickName.
      id = R.id.avatar;
      missingId = "avatar";
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_other;
      missingId = "avatarOther";
      ImageView avatarOther = rootView.findViewById(id);
      if (avatarOther == null) {
        break missingId;
      }

      id = R.id.card;
      missingId = "card";
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.card_other;
      missingId = "cardOther";
      CardView cardOther = rootView.findViewById(id);
      if (cardOther == null) {
        break missingId;
      }

      id = R.id.go_group_buy;
      missingId = "goGroupBuy";
      TextView goGroupBuy = rootView.findViewById(id);
      if (goGroupBuy == null) {
        break missingId;
      }

      id = R.id.go_group_buy_other;
      missingId = "goGroupBuyOther";
      TextView goGroupBuyOther = rootView.findViewById(id);
      if (goGroupBuyOther == null) {
        break missingId;
      }

      id = R.id.layout_group_buying;
      missingId = "layoutGroupBuying";
      ConstraintLayout layoutGroupBuying = rootView.findViewById(id);
      if (layoutGroupBuying == null) {
        break missingId;
      }

      id = R.id.layout_group_buying_other;
      missingId = "layoutGroupBuyingOther";
      ConstraintLayout layoutGroupBuyingOther = rootView.findViewById(id);
      if (layoutGroupBuyingOther == null) {
        break missingId;
      }

      id = R.id.nick_name;
      missingId = "nickName";
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.nick_name_other;
      missingId = "nickNameOther";
      TextView nickNameOther = rootView.findViewById(id);
      if (nickNameOther == null) {
        break missingId;
      }

      id = R.id.remaining_number;
      missingId = "remainingNumber";
      TextView remainingNumber = rootView.findViewById(id);
      if (remainingNumber == null) {
        break missingId;
      }

      id = R.id.remaining_number_other;
      missingId = "remainingNumberOther";
      TextView remainingNumberOther = rootView.findViewById(id);
      if (remainingNumberOther == null) {
        break missingId;
      }

      id = R.id.remaining_time;
      missingId = "remainingTime";
      TextView remainingTime = rootView.findViewById(id);
      if (remainingTime == null) {
        break missingId;
      }

      id = R.id.remaining_time_other;
      missingId = "remainingTimeOther";
      TextView remainingTimeOther = rootView.findViewById(id);
      if (remainingTimeOther == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all child
      // views were found.
      return new ItemGoodsGroupBuyingListPageBinding((LinearLayout) rootView, avatar, avatarOther,
          card, cardOther, goGroupBuy, goGroupBuyOther, layoutGroupBuying,
          layoutGroupBuyingOther, nickName, nickNameOther, remainingNumber,
          remainingNumberOther, remainingTime, remainingTimeOther);
    }
    // Reached only through a break; the message is the fixed prefix plus the field name, e.g.
    // Missing required view with ID: avatarOther.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
