/*
 * Connects the home grid goods item layout to typed view references. inflate builds the tree from
 * R.layout.item_spell_purchase_mall_home_goods_grid, attaches it if asked, and passes the root to
 * bind. bind looks up ten child views by id and returns a binding that holds all of them, or
 * throws and names the first view it could not find. Fields are final and set once, so a binding
 * always refers to the tree it was built from.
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

/**
 * Instances come only through bind, directly or through inflate, so each field has been checked
 * for null before the constructor runs.
 */
public final class ItemSpellPurchaseMallHomeGoodsGridBinding implements ViewBinding {
  @NonNull
  public final ShadowLayout rootView;

  @NonNull
  public final TextView goodsDes;

  @NonNull
  public final SelectableRoundedImageView goodsImg;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView goodsRed;

  @NonNull
  public final LinearLayout goodsRedLayout;

  @NonNull
  public final TextView goodsRedTitle;

  @NonNull
  public final TextView gubaoCount;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final LinearLayout item;

  /**
   * Stores the references as given and checks nothing; bind has already checked each one.
   */
  public ItemSpellPurchaseMallHomeGoodsGridBinding(@NonNull ShadowLayout rootView,
      @NonNull TextView goodsDes, @NonNull SelectableRoundedImageView goodsImg,
      @NonNull TextView goodsName, @NonNull TextView goodsPrice, @NonNull TextView goodsRed,
      @NonNull LinearLayout goodsRedLayout, @NonNull TextView goodsRedTitle,
      @NonNull TextView gubaoCount, @NonNull LinearLayout infoLayout, @NonNull LinearLayout item) {
    this.rootView = rootView;
    this.goodsDes = goodsDes;
    this.goodsImg = goodsImg;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
    this.goodsRed = goodsRed;
    this.goodsRedLayout = goodsRedLayout;
    this.goodsRedTitle = goodsRedTitle;
    this.gubaoCount = gubaoCount;
    this.infoLayout = infoLayout;
    this.item = item;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a detached item, with no parent and no attaching, so the root gets no layout params
   * from a parent.
   */
  @NonNull
  public static ItemSpellPurchaseMallHomeGoodsGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpellPurchaseMallHomeGoodsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater returns the item root rather than the parent, and a non-null
    // parent still supplies layout params; any attaching happens by hand below.
    View root = inflater.inflate(R.layout.item_spell_purchase_mall_home_goods_grid, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpellPurchaseMallHomeGoodsGridBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each lookup breaks out of this labeled block at the first null. That skips the return and
    // reaches the throw with missingId set, so only a complete set of views reaches the
    // constructor.
    missingId: {
      id = R.id.goods_des;
      TextView goodsDes = rootView.findViewById(id);
      if (goodsDes == null) {
        // For example, if the layout has no goods_des, bind stops here and throws "Missing
        // required view with ID: goodsDes" without looking up the other nine views.
        missingId = "goodsDes";
        break missingId;
      }

      id = R.id.goodsImg;
      SelectableRoundedImageView goodsImg = rootView.findViewById(id);
      if (goodsImg == null) {
        missingId = "goodsImg";
        break missingId;
      }

      id = R.id.goodsName;
      TextView goodsName = rootView.findViewById(id);
      if (goodsName == null) {
        missingId = "goodsName";
        break missingId;
      }

      id = R.id.goodsPrice;
      TextView goodsPrice = rootView.findViewById(id);
      if (goodsPrice == null) {
        missingId = "goodsPrice";
        break missingId;
      }

      id = R.id.goods_red;
      TextView goodsRed = rootView.findViewById(id);
      if (goodsRed == null) {
        missingId = "goodsRed";
        break missingId;
      }

      id = R.id.goods_red_layout;
      LinearLayout goodsRedLayout = rootView.findViewById(id);
      if (goodsRedLayout == null) {
        missingId = "goodsRedLayout";
        break missingId;
      }

      id = R.id.goods_red_title;
      TextView goodsRedTitle = rootView.findViewById(id);
      if (goodsRedTitle == null) {
        missingId = "goodsRedTitle";
        break missingId;
      }

      id = R.id.gubao_count;
      TextView gubaoCount = rootView.findViewById(id);
      if (gubaoCount == null) {
        missingId = "gubaoCount";
        break missingId;
      }

      id = R.id.info_layout;
      LinearLayout infoLayout = rootView.findViewById(id);
      if (infoLayout == null) {
        missingId = "infoLayout";
        break missingId;
      }

      id = R.id.item;
      LinearLayout item = rootView.findViewById(id);
      if (item == null) {
        missingId = "item";
        break missingId;
      }

      // The root must be a ShadowLayout; any other root type fails this cast after every lookup
      // has succeeded.
      return new ItemSpellPurchaseMallHomeGoodsGridBinding((ShadowLayout) rootView, goodsDes,
          goodsImg, goodsName, goodsPrice, goodsRed, goodsRedLayout, goodsRedTitle, gubaoCount,
          infoLayout, item);
    }
    // Reached only through a break, so missingId is always set here; the message gives the field
    // name, not the resource id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
