/*
 * Holds typed references to the views of the activity_o2o_goods_detail layout, with a
 * RelativeLayout as the root returned by getRoot. Both inflate overloads inflate that layout and
 * delegate to bind, and bind can also be called on an existing root. bind finds fourteen child
 * views by resource id in a fixed order and constructs the binding only if all are present,
 * throwing a NullPointerException that names the first absent field otherwise. Nothing here
 * changes after construction; the fields are final references to views owned by the inflated
 * hierarchy.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;
import com.youth.banner.Banner;

public final class ActivityO2oGoodsDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Typed as plain View, so any view type the layout uses for bar_status satisfies the lookup;
   * only its presence is checked.
   */
  @NonNull
  public final View barStatus;

  @NonNull
  public final RelativeLayout detailRoot;

  @NonNull
  public final TextView goodsDescription;

  @NonNull
  public final Banner goodsDetailBanner;

  @NonNull
  public final ImageView goodsDetailFavorite;

  @NonNull
  public final TextView goodsDetailName;

  @NonNull
  public final TextView goodsDetailSalePrice;

  @NonNull
  public final RelativeLayout goodsHead;

  @NonNull
  public final ImageView goodsShare;

  /**
   * Also a plain View, so only the existence of head_bottom_line is enforced, not its widget type.
   */
  @NonNull
  public final View headBottomLine;

  @NonNull
  public final TextView saleCount;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView stock;

  /**
   * Assigns fields without validation; the non-null guarantee for each view comes from bind, not
   * from this constructor.
   */
  public ActivityO2oGoodsDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull View barStatus, @NonNull RelativeLayout detailRoot,
      @NonNull TextView goodsDescription, @NonNull Banner goodsDetailBanner,
      @NonNull ImageView goodsDetailFavorite, @NonNull TextView goodsDetailName,
      @NonNull TextView goodsDetailSalePrice, @NonNull RelativeLayout goodsHead,
      @NonNull ImageView goodsShare, @NonNull View headBottomLine, @NonNull TextView saleCount,
      @NonNull NestedScrollView scrollView, @NonNull TextView stock) {
    this.rootView = rootView;
    this.back = back;
    this.barStatus = barStatus;
    this.detailRoot = detailRoot;
    this.goodsDescription = goodsDescription;
    this.goodsDetailBanner = goodsDetailBanner;
    this.goodsDetailFavorite = goodsDetailFavorite;
    this.goodsDetailName = goodsDetailName;
    this.goodsDetailSalePrice = goodsDetailSalePrice;
    this.goodsHead = goodsHead;
    this.goodsShare = goodsShare;
    this.headBottomLine = headBottomLine;
    this.saleCount = saleCount;
    this.scrollView = scrollView;
    this.stock = stock;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityO2oGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityO2oGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent only for building LayoutParams; attachToRoot stays false
    // and the optional attach happens next.
    View root = inflater.inflate(R.layout.activity_o2o_goods_detail, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityO2oGoodsDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; missingView holds its field name.
    int id;
    String missingView;
    missingId: {
      // Each lookup records its field name before searching, so a failure reports the earliest
      // missing view: with both goodsShare and stock absent, the message names goodsShare.
      missingView = "back";
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      missingView = "barStatus";
      id = R.id.bar_status;
      View barStatus = rootView.findViewById(id);
      if (barStatus == null) {
        break missingId;
      }

      missingView = "detailRoot";
      // This id is camelCase, R.id.detailRoot, unlike the snake_case ids around it, so renaming it
      // in the XML breaks this reference at compile time.
      id = R.id.detailRoot;
      RelativeLayout detailRoot = rootView.findViewById(id);
      if (detailRoot == null) {
        break missingId;
      }

      missingView = "goodsDescription";
      id = R.id.goods_description;
      TextView goodsDescription = rootView.findViewById(id);
      if (goodsDescription == null) {
        break missingId;
      }

      missingView = "goodsDetailBanner";
      id = R.id.goods_detail_banner;
      Banner goodsDetailBanner = rootView.findViewById(id);
      if (goodsDetailBanner == null) {
        break missingId;
      }

      missingView = "goodsDetailFavorite";
      id = R.id.goods_detail_favorite;
      ImageView goodsDetailFavorite = rootView.findViewById(id);
      if (goodsDetailFavorite == null) {
        break missingId;
      }

      missingView = "goodsDetailName";
      id = R.id.goods_detail_name;
      TextView goodsDetailName = rootView.findViewById(id);
      if (goodsDetailName == null) {
        break missingId;
      }

      missingView = "goodsDetailSalePrice";
      id = R.id.goods_detail_sale_price;
      TextView goodsDetailSalePrice = rootView.findViewById(id);
      if (goodsDetailSalePrice == null) {
        break missingId;
      }

      missingView = "goodsHead";
      id = R.id.goods_head;
      RelativeLayout goodsHead = rootView.findViewById(id);
      if (goodsHead == null) {
        break missingId;
      }

      missingView = "goodsShare";
      id = R.id.goods_share;
      ImageView goodsShare = rootView.findViewById(id);
      if (goodsShare == null) {
        break missingId;
      }

      missingView = "headBottomLine";
      id = R.id.head_bottom_line;
      View headBottomLine = rootView.findViewById(id);
      if (headBottomLine == null) {
        break missingId;
      }

      missingView = "saleCount";
      id = R.id.sale_count;
      TextView saleCount = rootView.findViewById(id);
      if (saleCount == null) {
        break missingId;
      }

      missingView = "scrollView";
      id = R.id.scroll_view;
      // Declared as NestedScrollView, while the fill-order binding uses a plain ScrollView for an
      // id of the same name; each type must match its own layout.
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      missingView = "stock";
      id = R.id.stock;
      TextView stock = rootView.findViewById(id);
      if (stock == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; a root element that is not a
      // RelativeLayout makes this cast throw ClassCastException.
      return new ActivityO2oGoodsDetailBinding((RelativeLayout) rootView, back, barStatus,
          detailRoot, goodsDescription, goodsDetailBanner, goodsDetailFavorite, goodsDetailName,
          goodsDetailSalePrice, goodsHead, goodsShare, headBottomLine, saleCount, scrollView, stock);
    }
    // missingView is the Java field name, e.g. "goodsDetailSalePrice" for
    // R.id.goods_detail_sale_price, so the message does not show the XML id spelling.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
