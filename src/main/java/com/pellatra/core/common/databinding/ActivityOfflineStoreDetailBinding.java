/*
 * Holds typed references to 19 views of the activity_offline_store_detail layout, plus its root,
 * which must be a ConstraintLayout. Both inflate overloads inflate the layout and then delegate to
 * bind, which can also be called on a root inflated elsewhere. bind finds each view by resource ID
 * in a fixed order and passes them, together with the root, to the constructor. It returns a
 * binding only when every lookup succeeds; otherwise it throws, naming the first missing view.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.AutoHeightViewPager;
import com.android.common.widget.RatingBar;
import com.flyco.tablayout.SlidingTabLayout;
import com.hedan.textdrawablelibrary.TextViewDrawable;
import com.pellatra.core.common.R;
import com.youth.banner.Banner;

/**
 * Implements ViewBinding, so callers can reach the top view through getRoot without knowing this
 * concrete class.
 */
public final class ActivityOfflineStoreDetailBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout; getRoot returns this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView callPhone;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView receiveCard;

  @NonNull
  public final TextView receiveRedPacket;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView shareOfflineStore;

  @NonNull
  public final SlidingTabLayout slideTabLayout;

  /**
   * Declared with the library's TextViewDrawable type, so the view with this ID must be of that
   * class or a subclass for the lookup in bind to succeed.
   */
  @NonNull
  public final TextViewDrawable storeAddress;

  @NonNull
  public final Banner storeBanner;

  @NonNull
  public final TextView storeDesc;

  @NonNull
  public final LinearLayout storeDetailPic;

  @NonNull
  public final TextView storeDetailPicTitle;

  @NonNull
  public final TextView storeFavorite;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView storeOpenTime;

  @NonNull
  public final LinearLayout storeOpenTimeLayout;

  @NonNull
  public final RatingBar storeScoreRating;

  @NonNull
  public final AutoHeightViewPager viewPager;

  /**
   * Parameter order matches the argument order of the final call in bind. No lookup or null check
   * happens here.
   */
  public ActivityOfflineStoreDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull ImageView callPhone,
      @NonNull LinearLayout contentLayout, @NonNull TextView receiveCard,
      @NonNull TextView receiveRedPacket, @NonNull TextView score,
      @NonNull TextView shareOfflineStore, @NonNull SlidingTabLayout slideTabLayout,
      @NonNull TextViewDrawable storeAddress, @NonNull Banner storeBanner,
      @NonNull TextView storeDesc, @NonNull LinearLayout storeDetailPic,
      @NonNull TextView storeDetailPicTitle, @NonNull TextView storeFavorite,
      @NonNull TextView storeName, @NonNull TextView storeOpenTime,
      @NonNull LinearLayout storeOpenTimeLayout, @NonNull RatingBar storeScoreRating,
      @NonNull AutoHeightViewPager viewPager) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.callPhone = callPhone;
    this.contentLayout = contentLayout;
    this.receiveCard = receiveCard;
    this.receiveRedPacket = receiveRedPacket;
    this.score = score;
    this.shareOfflineStore = shareOfflineStore;
    this.slideTabLayout = slideTabLayout;
    this.storeAddress = storeAddress;
    this.storeBanner = storeBanner;
    this.storeDesc = storeDesc;
    this.storeDetailPic = storeDetailPic;
    this.storeDetailPicTitle = storeDetailPicTitle;
    this.storeFavorite = storeFavorite;
    this.storeName = storeName;
    this.storeOpenTime = storeOpenTime;
    this.storeOpenTimeLayout = storeOpenTimeLayout;
    this.storeScoreRating = storeScoreRating;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfflineStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent.addView
   * is called on it directly.
   */
  @NonNull
  public static ActivityOfflineStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root rather than
    // parent. Passing parent still gives the root layout params that suit that container.
    View root = inflater.inflate(R.layout.activity_offline_store_detail, parent, false);
    if (attachToParent) {
      // Attaching after inflation matches attachToRoot true while keeping root on the layout's top
      // view. A later failure in bind therefore leaves root already added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, otherwise the cast in the final return throws
   * ClassCastException once every lookup has passed.
   */
  @NonNull
  public static ActivityOfflineStoreDetailBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Any failed check breaks out of this labeled block to the throw, skipping the remaining
    // lookups. Success leaves the block only through its return.
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        missingId = "bottomLayout";
        break missingId;
      }

      id = R.id.call_phone;
      ImageView callPhone = rootView.findViewById(id);
      if (callPhone == null) {
        missingId = "callPhone";
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        missingId = "contentLayout";
        break missingId;
      }

      id = R.id.receive_card;
      TextView receiveCard = rootView.findViewById(id);
      if (receiveCard == null) {
        missingId = "receiveCard";
        break missingId;
      }

      id = R.id.receive_red_packet;
      TextView receiveRedPacket = rootView.findViewById(id);
      if (receiveRedPacket == null) {
        missingId = "receiveRedPacket";
        break missingId;
      }

      id = R.id.score;
      TextView score = rootView.findViewById(id);
      if (score == null) {
        missingId = "score";
        break missingId;
      }

      id = R.id.share_offline_store;
      TextView shareOfflineStore = rootView.findViewById(id);
      if (shareOfflineStore == null) {
        missingId = "shareOfflineStore";
        break missingId;
      }

      id = R.id.slide_tab_layout;
      // Library widgets such as SlidingTabLayout and Banner are found the same way as platform
      // views; only the declared type of the variable differs.
      SlidingTabLayout slideTabLayout = rootView.findViewById(id);
      if (slideTabLayout == null) {
        missingId = "slideTabLayout";
        break missingId;
      }

      id = R.id.store_address;
      TextViewDrawable storeAddress = rootView.findViewById(id);
      if (storeAddress == null) {
        missingId = "storeAddress";
        break missingId;
      }

      id = R.id.store_banner;
      Banner storeBanner = rootView.findViewById(id);
      if (storeBanner == null) {
        missingId = "storeBanner";
        break missingId;
      }

      id = R.id.store_desc;
      TextView storeDesc = rootView.findViewById(id);
      if (storeDesc == null) {
        missingId = "storeDesc";
        break missingId;
      }

      id = R.id.store_detail_pic;
      LinearLayout storeDetailPic = rootView.findViewById(id);
      if (storeDetailPic == null) {
        missingId = "storeDetailPic";
        break missingId;
      }

      id = R.id.store_detail_pic_title;
      TextView storeDetailPicTitle = rootView.findViewById(id);
      if (storeDetailPicTitle == null) {
        missingId = "storeDetailPicTitle";
        break missingId;
      }

      id = R.id.store_favorite;
      TextView storeFavorite = rootView.findViewById(id);
      if (storeFavorite == null) {
        missingId = "storeFavorite";
        break missingId;
      }

      id = R.id.store_name;
      TextView storeName = rootView.findViewById(id);
      if (storeName == null) {
        missingId = "storeName";
        break missingId;
      }

      id = R.id.store_open_time;
      TextView storeOpenTime = rootView.findViewById(id);
      if (storeOpenTime == null) {
        missingId = "storeOpenTime";
        break missingId;
      }

      id = R.id.store_open_time_layout;
      LinearLayout storeOpenTimeLayout = rootView.findViewById(id);
      if (storeOpenTimeLayout == null) {
        missingId = "storeOpenTimeLayout";
        break missingId;
      }

      id = R.id.store_score_rating;
      // This RatingBar is the com.android.common.widget class from the imports, not
      // android.widget.RatingBar. A view with this ID must be of the imported class.
      RatingBar storeScoreRating = rootView.findViewById(id);
      if (storeScoreRating == null) {
        missingId = "storeScoreRating";
        break missingId;
      }

      id = R.id.view_pager;
      AutoHeightViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        missingId = "viewPager";
        break missingId;
      }

      // Reached only after all 19 lookups return non-null views.
      return new ActivityOfflineStoreDetailBinding((ConstraintLayout) rootView, bottomLayout,
          callPhone, contentLayout, receiveCard, receiveRedPacket, score, shareOfflineStore,
          slideTabLayout, storeAddress, storeBanner, storeDesc, storeDetailPic, storeDetailPicTitle,
          storeFavorite, storeName, storeOpenTime, storeOpenTimeLayout, storeScoreRating, viewPager);
    }
    // Example: if store_banner is absent, the first nine lookups succeed and missingId becomes
    // storeBanner. The message reads Missing required view with ID: storeBanner, and the later
    // views are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
