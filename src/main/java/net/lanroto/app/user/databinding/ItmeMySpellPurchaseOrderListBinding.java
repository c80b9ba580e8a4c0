/*
 * Binds the itme_my_spell_purchase_order_list layout, whose root is a CardView, into an object
 * with nine typed child views. Callers either call inflate, which builds the tree from the layout
 * resource and passes it on, or call bind on a tree they already have. bind checks every required
 * id in a fixed order and constructs the binding only if all of them are present. Fields are final
 * and set once, so each binding is tied to the one tree it was built from.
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

import com.android.common.widget.SelectableRoundedImageView;

import net.lanroto.app.user.R;

public final class ItmeMySpellPurchaseOrderListBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView countDown;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView endOfDescription;

  @NonNull
  public final SelectableRoundedImageView goodsCover;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView groupType;

  /**
   * Held as a plain View, so a view of any type at R.id.line satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView state;

  /**
   * Trusts its arguments; only bind verifies that every view was found.
   */
  public ItmeMySpellPurchaseOrderListBinding(@NonNull CardView rootView,
      @NonNull TextView countDown, @NonNull TextView createTime,
      @NonNull TextView endOfDescription, @NonNull SelectableRoundedImageView goodsCover,
      @NonNull TextView goodsName, @NonNull TextView goodsPrice, @NonNull TextView groupType,
      @NonNull View line, @NonNull TextView state) {
    this.rootView = rootView;
    this.countDown = countDown;
    this.createTime = createTime;
    this.endOfDescription = endOfDescription;
    this.goodsCover = goodsCover;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
    this.groupType = groupType;
    this.line = line;
    this.state = state;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItmeMySpellPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less inflation: the root's layout attributes have no container to resolve against,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItmeMySpellPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout's own CardView root, which the cast in
    // bind depends on; parent here only shapes the layout parameters.
    View root = inflater.inflate(R.layout.itme_my_spell_purchase_order_list, parent, false);
    // Requires a non-null parent, because addView is called on it when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItmeMySpellPurchaseOrderListBinding bind(@NonNull View rootView) {
    // Breaks out with missingId naming the first required view that isn't found.
    String missingId;
    // Example: if R.id.goods_price is missing, countDown through goodsName are found, missingId
    // becomes "goodsPrice", and the throw below reports that name.
    missingId: {
      missingId = "countDown";
      TextView countDown = rootView.findViewById(R.id.count_down);
      if (countDown == null) {
        break missingId;
      }

      missingId = "createTime";
      TextView createTime = rootView.findViewById(R.id.create_time);
      if (createTime == null) {
        break missingId;
      }

      missingId = "endOfDescription";
      TextView endOfDescription = rootView.findViewById(R.id.end_of_description);
      if (endOfDescription == null) {
        break missingId;
      }

      missingId = "goodsCover";
      SelectableRoundedImageView goodsCover = rootView.findViewById(R.id.goods_cover);
      if (goodsCover == null) {
        break missingId;
      }

      missingId = "goodsName";
      TextView goodsName = rootView.findViewById(R.id.goods_name);
      if (goodsName == null) {
        break missingId;
      }

      missingId = "goodsPrice";
      TextView goodsPrice = rootView.findViewById(R.id.goods_price);
      if (goodsPrice == null) {
        break missingId;
      }

      missingId = "groupType";
      TextView groupType = rootView.findViewById(R.id.group_type);
      if (groupType == null) {
        break missingId;
      }

      missingId = "line";
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      missingId = "state";
      TextView state = rootView.findViewById(R.id.state);
      if (state == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast fails with ClassCastException if
      // the root is not a CardView.
      return new ItmeMySpellPurchaseOrderListBinding((CardView) rootView, countDown, createTime,
          endOfDescription, goodsCover, goodsName, goodsPrice, groupType, line, state);
    }
    // Here the NullPointerException signals a layout that doesn't match this binding, not a null
    // argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
