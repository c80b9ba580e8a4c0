/*
 * Holds typed references to the views of the goods detail layout, so callers reach each widget
 * through a final field instead of repeated lookups. A caller either calls inflate, which inflates
 * R.layout.activity_goods_detail and passes the result to bind, or hands an already inflated view
 * tree straight to bind. bind looks up each of the 38 child views by resource ID and stops at the
 * first one that is absent, throwing an exception that names it. When all are found, it builds the
 * instance through the constructor. getRoot then returns the layout root for callers that need the
 * whole tree.
 */
package net.lanroto.app.user.databinding;

import android.customize.module.base.banner.RecyclerBanner;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.DrawableTextView;
import com.pellatra.core.common.view.SettingCenterItem;
import com.youth.banner.Banner;

import net.lanroto.app.user.R;

public final class ActivityGoodsDetailBinding implements ViewBinding {
  /**
   * Top of the inflated layout. bind casts the view it is given to RelativeLayout, so the layout's
   * outermost element must be one.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Each field below holds the child view found under the matching R.id. Its type is the class
   * bind assigns it to, and its name is the camel-case form of the ID, as bar_status becomes
   * barStatus.
   */
  @NonNull
  public final ImageView back;

  /**
   * Typed as plain View, so any view class under R.id.bar_status is accepted without a cast
   * failure.
   */
  @NonNull
  public final View barStatus;

  @NonNull
  public final TextView buyNowText;

  @NonNull
  public final TextView coupon;

  @NonNull
  public final TextView deduction;

  @NonNull
  public final RelativeLayout detailRoot;

  @NonNull
  public final TextView evaluateCount;

  @NonNull
  public final RecyclerView evaluateList;

  @NonNull
  public final DrawableTextView goodsCart;

  @NonNull
  public final Banner goodsDetailBanner;

  @NonNull
  public final LinearLayout goodsDetailBottom;

  @NonNull
  public final LinearLayout goodsDetailBuyNow;

  @NonNull
  public final DrawableTextView goodsDetailCustomerServer;

  @NonNull
  public final ImageView goodsDetailFavorite;

  @NonNull
  public final TextView goodsDetailHotDescription;

  @NonNull
  public final TextView goodsDetailName;

  @NonNull
  public final LinearLayout goodsDetailPic;

  @NonNull
  public final TextView goodsDetailPrice;

  @NonNull
  public final TextView goodsDetailSalePrice;

  @NonNull
  public final LinearLayout goodsGroupBuy;

  @NonNull
  public final TextView goodsGroupBuyText;

  @NonNull
  public final RelativeLayout goodsHead;

  @NonNull
  public final TextView goodsRed;

  @NonNull
  public final ImageView goodsShare;

  @NonNull
  public final TextView groupPrice;

  @NonNull
  public final TextView gubaoCount;

  /**
   * Like barStatus, typed as plain View, so bind accepts any view class under this ID.
   */
  @NonNull
  public final View headBottomLine;

  @NonNull
  public final TextView indicatorNumber;

  @NonNull
  public final TextView moreEvaluate;

  @NonNull
  public final TextView personCount;

  @NonNull
  public final TextView postageDesc;

  @NonNull
  public final RecyclerBanner rcyGroupBuying;

  @NonNull
  public final TextView saleCount;

  @NonNull
  public final TextView salePromotion;

  @NonNull
  public final SettingCenterItem scGroupBuyingTitle;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView singlePrice;

  @NonNull
  public final TextView title;

  /**
   * Stores each view exactly as given, with no checks. Only bind guarantees that none is null, so
   * code calling this constructor directly must supply non-null views itself; the annotations do
   * not enforce it at run time.
   */
  public ActivityGoodsDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull View barStatus, @NonNull TextView buyNowText, @NonNull TextView coupon,
      @NonNull TextView deduction, @NonNull RelativeLayout detailRoot,
      @NonNull TextView evaluateCount, @NonNull RecyclerView evaluateList,
      @NonNull DrawableTextView goodsCart, @NonNull Banner goodsDetailBanner,
      @NonNull LinearLayout goodsDetailBottom, @NonNull LinearLayout goodsDetailBuyNow,
      @NonNull DrawableTextView goodsDetailCustomerServer, @NonNull ImageView goodsDetailFavorite,
      @NonNull TextView goodsDetailHotDescription, @NonNull TextView goodsDetailName,
      @NonNull LinearLayout goodsDetailPic, @NonNull TextView goodsDetailPrice,
      @NonNull TextView goodsDetailSalePrice, @NonNull LinearLayout goodsGroupBuy,
      @NonNull TextView goodsGroupBuyText, @NonNull RelativeLayout goodsHead,
      @NonNull TextView goodsRed, @NonNull ImageView goodsShare, @NonNull TextView groupPrice,
      @NonNull TextView gubaoCount, @NonNull View headBottomLine,
      @NonNull TextView indicatorNumber, @NonNull TextView moreEvaluate,
      @NonNull TextView personCount, @NonNull TextView postageDesc,
      @NonNull RecyclerBanner rcyGroupBuying, @NonNull TextView saleCount,
      @NonNull TextView salePromotion, @NonNull SettingCenterItem scGroupBuyingTitle,
      @NonNull NestedScrollView scrollView, @NonNull TextView singlePrice,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.barStatus = barStatus;
    this.buyNowText = buyNowText;
    this.coupon = coupon;
    this.deduction = deduction;
    this.detailRoot = detailRoot;
    this.evaluateCount = evaluateCount;
    this.evaluateList = evaluateList;
    this.goodsCart = goodsCart;
    this.goodsDetailBanner = goodsDetailBanner;
    this.goodsDetailBottom = goodsDetailBottom;
    this.goodsDetailBuyNow = goodsDetailBuyNow;
    this.goodsDetailCustomerServer = goodsDetailCustomerServer;
    this.goodsDetailFavorite = goodsDetailFavorite;
    this.goodsDetailHotDescription = goodsDetailHotDescription;
    this.goodsDetailName = goodsDetailName;
    this.goodsDetailPic = goodsDetailPic;
    this.goodsDetailPrice = goodsDetailPrice;
    this.goodsDetailSalePrice = goodsDetailSalePrice;
    this.goodsGroupBuy = goodsGroupBuy;
    this.goodsGroupBuyText = goodsGroupBuyText;
    this.goodsHead = goodsHead;
    this.goodsRed = goodsRed;
    this.goodsShare = goodsShare;
    this.groupPrice = groupPrice;
    this.gubaoCount = gubaoCount;
    this.headBottomLine = headBottomLine;
    this.indicatorNumber = indicatorNumber;
    this.moreEvaluate = moreEvaluate;
    this.personCount = personCount;
    this.postageDesc = postageDesc;
    this.rcyGroupBuying = rcyGroupBuying;
    this.saleCount = saleCount;
    this.salePromotion = salePromotion;
    this.scGroupBuyingTitle = scGroupBuyingTitle;
    this.scrollView = scrollView;
    this.singlePrice = singlePrice;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root instance on every call.
    return rootView;
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater ignores the root's layout_ attributes and the
    // result stays detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from its
    // layout_ attributes. Attaching is always left to the next step, so a call with attachToParent
    // false never changes the parent.
    View root = inflater.inflate(R.layout.activity_goods_detail, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation alone does not check the layout; bind is where a missing view is detected.
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsDetailBinding bind(@NonNull View rootView) {
    // Resource ID of the view currently being looked up. It is set together with missingId before
    // each lookup.
    int id;
    // Field name of the first required view that is missing
    String missingId;
    // Labeled block: any lookup that returns null breaks out of it. That skips the constructor
    // call and lands on the throw below, with missingId still naming that view.
    missingId: {
      // Lookups run in alphabetical order of field name, so with several views absent the message
      // names the first. For example, if both back and title are missing, the error says back.
      id = R.id.back;
      missingId = "back";
      // findViewById searches rootView and all its descendants, so a match anywhere in the tree
      // counts. Because it is generic, assigning to a typed local casts the result, and a view of
      // the wrong class under this ID throws ClassCastException instead of breaking out.
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bar_status;
      missingId = "barStatus";
      View barStatus = rootView.findViewById(id);
      if (barStatus == null) {
        break missingId;
      }

      id = R.id.buy_now_text;
      missingId = "buyNowText";
      TextView buyNowText = rootView.findViewById(id);
      if (buyNowText == null) {
        break missingId;
      }

      id = R.id.coupon;
      missingId = "coupon";
      TextView coupon = rootView.findViewById(id);
      if (coupon == null) {
        break missingId;
      }

      id = R.id.deduction;
      missingId = "deduction";
      TextView deduction = rootView.findViewById(id);
      if (deduction == null) {
        break missingId;
      }

      id = R.id.detailRoot;
      missingId = "detailRoot";
      RelativeLayout detailRoot = rootView.findViewById(id);
      if (detailRoot == null) {
        break missingId;
      }

      id = R.id.evaluate_count;
      missingId = "evaluateCount";
      TextView evaluateCount = rootView.findViewById(id);
      if (evaluateCount == null) {
        break missingId;
      }

      id = R.id.evaluate_list;
      missingId = "evaluateList";
      RecyclerView evaluateList = rootView.findViewById(id);
      if (evaluateList == null) {
        break missingId;
      }

      id = R.id.goods_cart;
      missingId = "goodsCart";
      DrawableTextView goodsCart = rootView.findViewById(id);
      if (goodsCart == null) {
        break missingId;
      }

      id = R.id.goods_detail_banner;
      missingId = "goodsDetailBanner";
      Banner goodsDetailBanner = rootView.findViewById(id);
      if (goodsDetailBanner == null) {
        break missingId;
      }

      id = R.id.goods_detail_bottom;
      missingId = "goodsDetailBottom";
      LinearLayout goodsDetailBottom = rootView.findViewById(id);
      if (goodsDetailBottom == null) {
        break missingId;
      }

      id = R.id.goods_detail_buy_now;
      missingId = "goodsDetailBuyNow";
      LinearLayout goodsDetailBuyNow = rootView.findViewById(id);
      if (goodsDetailBuyNow == null) {
        break missingId;
      }

      id = R.id.goods_detail_customer_server;
      missingId = "goodsDetailCustomerServer";
      DrawableTextView goodsDetailCustomerServer = rootView.findViewById(id);
      if (goodsDetailCustomerServer == null) {
        break missingId;
      }

      id = R.id.goods_detail_favorite;
      missingId = "goodsDetailFavorite";
      ImageView goodsDetailFavorite = rootView.findViewById(id);
      if (goodsDetailFavorite == null) {
        break missingId;
      }

      id = R.id.goods_detail_hot_description;
      missingId = "goodsDetailHotDescription";
      TextView goodsDetailHotDescription = rootView.findViewById(id);
      if (goodsDetailHotDescription == null) {
        break missingId;
      }

      id = R.id.goods_detail_name;
      missingId = "goodsDetailName";
      TextView goodsDetailName = rootView.findViewById(id);
      if (goodsDetailName == null) {
        break missingId;
      }

      id = R.id.goods_detail_pic;
      missingId = "goodsDetailPic";
      LinearLayout goodsDetailPic = rootView.findViewById(id);
      if (goodsDetailPic == null) {
        break missingId;
      }

      id = R.id.goods_detail_price;
      missingId = "goodsDetailPrice";
      TextView goodsDetailPrice = rootView.findViewById(id);
      if (goodsDetailPrice == null) {
        break missingId;
      }

      id = R.id.goods_detail_sale_price;
      missingId = "goodsDetailSalePrice";
      TextView goodsDetailSalePrice = rootView.findViewById(id);
      if (goodsDetailSalePrice == null) {
        break missingId;
      }

      id = R.id.goods_group_buy;
      missingId = "goodsGroupBuy";
      LinearLayout goodsGroupBuy = rootView.findViewById(id);
      if (goodsGroupBuy == null) {
        break missingId;
      }

      id = R.id.goods_group_buy_text;
      missingId = "goodsGroupBuyText";
      TextView goodsGroupBuyText = rootView.findViewById(id);
      if (goodsGroupBuyText == null) {
        break missingId;
      }

      id = R.id.goods_head;
      missingId = "goodsHead";
      RelativeLayout goodsHead = rootView.findViewById(id);
      if (goodsHead == null) {
        break missingId;
      }

      id = R.id.goods_red;
      missingId = "goodsRed";
      TextView goodsRed = rootView.findViewById(id);
      if (goodsRed == null) {
        break missingId;
      }

      id = R.id.goods_share;
      missingId = "goodsShare";
      ImageView goodsShare = rootView.findViewById(id);
      if (goodsShare == null) {
        break missingId;
      }

      id = R.id.group_price;
      missingId = "groupPrice";
      TextView groupPrice = rootView.findViewById(id);
      if (groupPrice == null) {
        break missingId;
      }

      id = R.id.gubao_count;
      missingId = "gubaoCount";
      TextView gubaoCount = rootView.findViewById(id);
      if (gubaoCount == null) {
        break missingId;
      }

      id = R.id.head_bottom_line;
      missingId = "headBottomLine";
      View headBottomLine = rootView.findViewById(id);
      if (headBottomLine == null) {
        break missingId;
      }

      id = R.id.indicator_number;
      missingId = "indicatorNumber";
      TextView indicatorNumber = rootView.findViewById(id);
      if (indicatorNumber == null) {
        break missingId;
      }

      id = R.id.more_evaluate;
      missingId = "moreEvaluate";
      TextView moreEvaluate = rootView.findViewById(id);
      if (moreEvaluate == null) {
        break missingId;
      }

      id = R.id.person_count;
      missingId = "personCount";
      TextView personCount = rootView.findViewById(id);
      if (personCount == null) {
        break missingId;
      }

      id = R.id.postage_desc;
      missingId = "postageDesc";
      TextView postageDesc = rootView.findViewById(id);
      if (postageDesc == null) {
        break missingId;
      }

      id = R.id.rcy_group_buying;
      missingId = "rcyGroupBuying";
      // RecyclerBanner and Banner are both checked by class here, so the layout must declare
      // exactly these widget types, or subclasses of them, under their IDs.
      RecyclerBanner rcyGroupBuying = rootView.findViewById(id);
      if (rcyGroupBuying == null) {
        break missingId;
      }

      id = R.id.sale_count;
      missingId = "saleCount";
      TextView saleCount = rootView.findViewById(id);
      if (saleCount == null) {
        break missingId;
      }

      id = R.id.sale_promotion;
      missingId = "salePromotion";
      TextView salePromotion = rootView.findViewById(id);
      if (salePromotion == null) {
        break missingId;
      }

      id = R.id.sc_group_buying_title;
      missingId = "scGroupBuyingTitle";
      SettingCenterItem scGroupBuyingTitle = rootView.findViewById(id);
      if (scGroupBuyingTitle == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      missingId = "scrollView";
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.single_price;
      missingId = "singlePrice";
      TextView singlePrice = rootView.findViewById(id);
      if (singlePrice == null) {
        break missingId;
      }

      // Last lookup; once it passes, every one of the 38 required views is known to be non-null.
      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all 38 lookups found a view. The cast throws ClassCastException if
      // rootView is not a RelativeLayout, even though every child was found.
      return new ActivityGoodsDetailBinding((RelativeLayout) rootView, back, barStatus, buyNowText,
          coupon, deduction, detailRoot, evaluateCount, evaluateList, goodsCart, goodsDetailBanner,
          goodsDetailBottom, goodsDetailBuyNow, goodsDetailCustomerServer, goodsDetailFavorite,
          goodsDetailHotDescription, goodsDetailName, goodsDetailPic, goodsDetailPrice,
          goodsDetailSalePrice, goodsGroupBuy, goodsGroupBuyText, goodsHead, goodsRed, goodsShare,
          groupPrice, gubaoCount, headBottomLine, indicatorNumber, moreEvaluate, personCount,
          postageDesc, rcyGroupBuying, saleCount, salePromotion, scGroupBuyingTitle, scrollView,
          singlePrice, title);
    }
    // Reached only through a break. For example, a layout without the coupon view yields the
    // message "Missing required view with ID: coupon". NullPointerException is unchecked, so
    // callers of bind and inflate need no try block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
