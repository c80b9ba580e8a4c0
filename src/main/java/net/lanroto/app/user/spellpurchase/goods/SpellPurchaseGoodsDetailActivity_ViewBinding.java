/*
 * Connects the goods detail screen's views to fields of SpellPurchaseGoodsDetailActivity and
 * routes its clicks to three handlers. onHeadViewClick handles back. onLoginViewClick handles
 * favorite, share, group buy, cart, buy now and the group-buying title. onDetailClick handles
 * postage, more evaluations and customer service. The one-argument constructor binds against the
 * activity's decor view and the two-argument one does the lookups. Every clickable view is also
 * kept in a field of this class so unbind can remove its listener, and unbind may be called only
 * once.
 */
package net.lanroto.app.user.spellpurchase.goods;

import android.customize.module.base.banner.RecyclerBanner;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.view.SettingCenterItem;
import com.youth.banner.Banner;

import net.lanroto.app.user.R;

public class SpellPurchaseGoodsDetailActivity_ViewBinding implements Unbinder {
  /**
   * This is the activity whose fields get filled. Once it is set to null, the bindings count as
   * cleared and any later unbind call throws.
   */
  public SpellPurchaseGoodsDetailActivity target;

  /**
   * The ten click-view fields hold every view that received a listener, including customer
   * service, which has no activity field. unbind can therefore detach all listeners after the
   * activity's own references are already gone.
   */
  public View backClickView;

  public View favoriteClickView;

  public View shareClickView;

  public View addToCardClickView;

  public View postageDescClickView;

  public View goodsCartClickView;

  public View buyNowClickView;

  public View moreEvaluateClickView;

  public View groupBuyingTitleClickView;

  public View customerServerClickView;

  @UiThread
  public SpellPurchaseGoodsDetailActivity_ViewBinding(SpellPurchaseGoodsDetailActivity target) {
    // The decor view is the root of the whole window, so any id inside the activity's content
    // layout can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpellPurchaseGoodsDetailActivity_ViewBinding(final SpellPurchaseGoodsDetailActivity target,
      View source) {
    this.target = target;

    // This variable is reused as a temporary for each view that is both stored in a field and
    // given a click listener.
    View view;
    target.mGoodsDetailPic = Utils.findRequiredViewAsType(source, R.id.goods_detail_pic, "field 'mGoodsDetailPic'", LinearLayout.class);
    target.headRoot = Utils.findRequiredViewAsType(source, R.id.goods_head, "field 'headRoot'", RelativeLayout.class);
    // findRequiredView throws IllegalStateException when the id is missing from source. The
    // description string names the field and the method, so the error points to the binding that
    // failed.
    view = Utils.findRequiredView(source, R.id.back, "field 'mBack' and method 'onHeadViewClick'");
    // castView checks that the found view is an ImageView before assigning it, and throws instead
    // of failing later with a ClassCastException.
    target.mBack = Utils.castView(view, R.id.back, "field 'mBack'", ImageView.class);
    backClickView = view;
    // The debouncing listener drops rapid repeated clicks, so a double tap on back calls
    // onHeadViewClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHeadViewClick(p0);
      }
    });
    // Favorite and share both go to onLoginViewClick, and so do four more views further down. That
    // handler must tell them apart by view id.
    view = Utils.findRequiredView(source, R.id.goods_detail_favorite, "field 'mFavorite' and method 'onLoginViewClick'");
    target.mFavorite = Utils.castView(view, R.id.goods_detail_favorite, "field 'mFavorite'", ImageView.class);
    favoriteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.goods_share, "field 'mShare' and method 'onLoginViewClick'");
    target.mShare = Utils.castView(view, R.id.goods_share, "field 'mShare'", ImageView.class);
    shareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginViewClick(p0);
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    // mLine is stored as a plain View, so no type check is made and any view type in the layout is
    // accepted.
    target.mLine = Utils.findRequiredView(source, R.id.head_bottom_line, "field 'mLine'");
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.detailRoot = Utils.findRequiredViewAsType(source, R.id.detailRoot, "field 'detailRoot'", RelativeLayout.class);
    // The goods_group_buy view is stored in mAddToCard as a plain View without castView, so its
    // layout type can change without this line failing.
    view = Utils.findRequiredView(source, R.id.goods_group_buy, "field 'mAddToCard' and method 'onLoginViewClick'");
    target.mAddToCard = view;
    addToCardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginViewClick(p0);
      }
    });
    // Banner and indicator_number are bound separately, so keeping the page number in step with
    // the banner is left to the activity.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.goods_detail_banner, "field 'mBanner'", Banner.class);
    target.mBannerNumber = Utils.findRequiredViewAsType(source, R.id.indicator_number, "field 'mBannerNumber'", TextView.class);
    target.mGoodsName = Utils.findRequiredViewAsType(source, R.id.goods_detail_name, "field 'mGoodsName'", TextView.class);
    target.mGoodsHotDes = Utils.findRequiredViewAsType(source, R.id.goods_detail_hot_description, "field 'mGoodsHotDes'", TextView.class);
    target.mSalePromotion = Utils.findRequiredViewAsType(source, R.id.sale_promotion, "field 'mSalePromotion'", TextView.class);
    target.mSaleCount = Utils.findRequiredViewAsType(source, R.id.sale_count, "field 'mSaleCount'", TextView.class);
    // Postage, more evaluations and customer service go to onDetailClick and not to
    // onLoginViewClick. They can still be used without the path the login handler guards.
    view = Utils.findRequiredView(source, R.id.postage_desc, "field 'mPostageDesc' and method 'onDetailClick'");
    target.mPostageDesc = Utils.castView(view, R.id.postage_desc, "field 'mPostageDesc'", TextView.class);
    postageDescClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDetailClick(p0);
      }
    });
    target.mDeduction = Utils.findRequiredViewAsType(source, R.id.deduction, "field 'mDeduction'", TextView.class);
    target.mGoodsPrice = Utils.findRequiredViewAsType(source, R.id.goods_detail_price, "field 'mGoodsPrice'", TextView.class);
    target.mGoodsSalePrice = Utils.findRequiredViewAsType(source, R.id.goods_detail_sale_price, "field 'mGoodsSalePrice'", TextView.class);
    target.mGoodsRed = Utils.findRequiredViewAsType(source, R.id.goods_red, "field 'mGoodsRed'", TextView.class);
    target.mPersonCount = Utils.findRequiredViewAsType(source, R.id.person_count, "field 'mPersonCount'", TextView.class);
    // The goods_cart view is stored in mGoodsCard and also goes to onLoginViewClick.
    view = Utils.findRequiredView(source, R.id.goods_cart, "field 'mGoodsCard' and method 'onLoginViewClick'");
    target.mGoodsCard = Utils.castView(view, R.id.goods_cart, "field 'mGoodsCard'", TextView.class);
    goodsCartClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginViewClick(p0);
      }
    });
    target.mGoodsGroupBuyText = Utils.findRequiredViewAsType(source, R.id.goods_group_buy_text, "field 'mGoodsGroupBuyText'", TextView.class);
    target.mGoodsBuyNowText = Utils.findRequiredViewAsType(source, R.id.buy_now_text, "field 'mGoodsBuyNowText'", TextView.class);
    // Buy now is bound as a LinearLayout, so a tap anywhere in the layout, including on
    // mGoodsBuyNowText inside it, reaches the handler unless a child consumes it.
    view = Utils.findRequiredView(source, R.id.goods_detail_buy_now, "field 'mBuyNowLayout' and method 'onLoginViewClick'");
    target.mBuyNowLayout = Utils.castView(view, R.id.goods_detail_buy_now, "field 'mBuyNowLayout'", LinearLayout.class);
    buyNowClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.more_evaluate, "field 'mMoreEvaluate' and method 'onDetailClick'");
    target.mMoreEvaluate = Utils.castView(view, R.id.more_evaluate, "field 'mMoreEvaluate'", TextView.class);
    moreEvaluateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDetailClick(p0);
      }
    });
    target.mEvaluateCount = Utils.findRequiredViewAsType(source, R.id.evaluate_count, "field 'mEvaluateCount'", TextView.class);
    target.mRcyEvaluate = Utils.findRequiredViewAsType(source, R.id.evaluate_list, "field 'mRcyEvaluate'", RecyclerView.class);
    // The group-buying title is a SettingCenterItem and is checked by castView like the other
    // typed click views.
    view = Utils.findRequiredView(source, R.id.sc_group_buying_title, "field 'scGroupBuyingTitle' and method 'onLoginViewClick'");
    target.scGroupBuyingTitle = Utils.castView(view, R.id.sc_group_buying_title, "field 'scGroupBuyingTitle'", SettingCenterItem.class);
    groupBuyingTitleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginViewClick(p0);
      }
    });
    target.mRcyGroupBuying = Utils.findRequiredViewAsType(source, R.id.rcy_group_buying, "field 'mRcyGroupBuying'", RecyclerBanner.class);
    target.mGuBaoCount = Utils.findRequiredViewAsType(source, R.id.gubao_count, "field 'mGuBaoCount'", TextView.class);
    // Customer service gets no activity field, so customerServerClickView is the only reference
    // that lets unbind remove its listener.
    view = Utils.findRequiredView(source, R.id.goods_detail_customer_server, "method 'onDetailClick'");
    customerServerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDetailClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading target into a local first lets the method null the field straight away and still
    // clear the activity's fields through the local copy.
    SpellPurchaseGoodsDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the activity holds no views after
    // unbinding. A field added to the constructor must also be cleared here.
    target.mGoodsDetailPic = null;
    target.headRoot = null;
    target.mBack = null;
    target.mFavorite = null;
    target.mShare = null;
    target.mTitle = null;
    target.mLine = null;
    target.scrollView = null;
    target.detailRoot = null;
    target.mAddToCard = null;
    target.mBanner = null;
    target.mBannerNumber = null;
    target.mGoodsName = null;
    target.mGoodsHotDes = null;
    target.mSalePromotion = null;
    target.mSaleCount = null;
    target.mPostageDesc = null;
    target.mDeduction = null;
    target.mGoodsPrice = null;
    target.mGoodsSalePrice = null;
    target.mGoodsRed = null;
    target.mPersonCount = null;
    target.mGoodsCard = null;
    target.mGoodsGroupBuyText = null;
    target.mGoodsBuyNowText = null;
    target.mBuyNowLayout = null;
    target.mMoreEvaluate = null;
    target.mEvaluateCount = null;
    target.mRcyEvaluate = null;
    target.scGroupBuyingTitle = null;
    target.mRcyGroupBuying = null;
    target.mGuBaoCount = null;

    // Removing the listeners stops the views from keeping the anonymous listeners, and through
    // them the activity, reachable after unbind.
    backClickView.setOnClickListener(null);
    backClickView = null;
    favoriteClickView.setOnClickListener(null);
    favoriteClickView = null;
    shareClickView.setOnClickListener(null);
    shareClickView = null;
    addToCardClickView.setOnClickListener(null);
    addToCardClickView = null;
    postageDescClickView.setOnClickListener(null);
    postageDescClickView = null;
    goodsCartClickView.setOnClickListener(null);
    goodsCartClickView = null;
    buyNowClickView.setOnClickListener(null);
    buyNowClickView = null;
    moreEvaluateClickView.setOnClickListener(null);
    moreEvaluateClickView = null;
    groupBuyingTitleClickView.setOnClickListener(null);
    groupBuyingTitleClickView = null;
    customerServerClickView.setOnClickListener(null);
    customerServerClickView = null;
  }
}
