/*
 * Builds the store detail header view and keeps it in step with a StoreInfo. The constructor
 * inflates and binds the layout, showing zero sales and five stars until refresh receives a store.
 * The owner pushes in location and sales later through setLoc and setTotalSaleCount. Clicks on the
 * address open a map picker, clicks on the logo open it full screen, and clicks on the favorite
 * icon go to the IFavoriteChange callback. The owner reports the favorite outcome back through
 * setFavoriteStatus.
 */
package com.pellatra.core.common.store.detail;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.glide.GlideHelper;
import com.android.common.utils.toast.ToastUtils;
import com.android.common.widget.RatingBar;
import com.pellatra.core.common.R;
import com.pellatra.core.common.activity.PhotoViewActivity;
import com.pellatra.core.common.popwindow.MapSelectPop;

import company.business.base.bean.O2OStoreConfig;
import company.business.base.bean.StoreInfo;

import java.math.BigDecimal;
import java.util.ArrayList;

public class StoreDetailHead {
    public Context mContext;
    public View mStoreDetailHead;

    @BindView(R.id.logo)
    public ImageView logo;
    @BindView(R.id.store_name)
    public TextView storeName;
    @BindView(R.id.store_score)
    public RatingBar mStoreScore;
    @BindView(R.id.score)
    public TextView mScore;
    @BindView(R.id.store_address)
    public TextView mStoreAddress;
    @BindView(R.id.store_discount)
    public TextView mStoreDiscount;
    @BindView(R.id.store_notice)
    public TextView mStoreNotice;
    @BindView(R.id.member_count)
    public TextView mMemberCount;
    @BindView(R.id.sale_count)
    public TextView mSaleCount;
    @BindView(R.id.store_favorite)
    public ImageView mStoreFavorite;


    public MapSelectPop mMapSelectPop;
    /**
     * Stays null until refresh runs; the click handlers check it before use.
     */
    public StoreInfo store;

    /**
     * Stays 0.0 until setLoc receives a fix; it is passed to the map picker together with the
     * store's coordinates.
     */
    public double mCurrentLat;
    public double mCurrentLon;
    public IFavoriteChange iFavoriteChange;

    public StoreDetailHead(Context context, IFavoriteChange iFavoriteChange) {
        this.mContext = context;
        this.iFavoriteChange = iFavoriteChange;
        initView(context);
    }

    private void initView(Context context) {
        mStoreDetailHead = View.inflate(context, R.layout.view_store_detail_head, null);
        ButterKnife.bind(this, mStoreDetailHead);

        // Placeholder values shown until refresh and setTotalSaleCount supply real data.
        setTotalSaleCount(0);
        mStoreScore.setStarMark(5);
    }

    public View getView() {
        return mStoreDetailHead;
    }

    public void setLoc(double latitude, double longitude) {
        this.mCurrentLat = latitude;
        this.mCurrentLon = longitude;
    }

    public void refresh(StoreInfo store) {
        this.store = store;
        GlideHelper.displayImage(mContext, store.getImgLogo(), logo);
        storeName.setText(store.getMerchantAlias());
        // The total score is shown both as stars and as text.
        mStoreScore.setStarMark(store.getTotalScore());
        mScore.setText(String.valueOf(store.getTotalScore()));
        mStoreAddress.setText(store.getMerchantAddress());
        mMemberCount.setText(StringFormatUtils.xmlStrFormat(String.valueOf(store.getMemberCount()), R.string.param_member_count));
        O2OStoreConfig o2oConfig = store.getO2oConfig();
        // Shows the notice text when the O2O config exists and has a non-empty notice, otherwise a
        // no-notice placeholder.
        String notice = "公告：" + (o2oConfig != null && !TextUtils.isEmpty(o2oConfig.getNoticeContext()) ?
                o2oConfig.getNoticeContext() : "暂无公告");
        mStoreNotice.setText(notice);
        BigDecimal rate = store.getConsumeVolumeRate();
        // The discount is 100 minus rate×100. For example, a rate of 0.85 gives 85, so "15%" is
        // shown. A rate of exactly 1 shows the contact-merchant prompt instead.
        if (!BigDecimalUtils.V1EqualToV2(new BigDecimal(1), rate)) {
            BigDecimal multiply = BigDecimalUtils.multiply(rate, new BigDecimal(100));
            BigDecimal sub = BigDecimalUtils.sub(new BigDecimal(100), multiply);
            mStoreDiscount.setText(StringFormatUtils.xmlStrFormat(sub.toString() + "%", R.string.param_discount, R.color.DarkYellow));
        } else {
            mStoreDiscount.setText("联系商家获取更多优惠吧~");
        }
    }


    /**
     * 导航
     */
    @OnClick(R.id.store_address_layout)
    public void mapNavigation(View view) {
        // The picker is created on first click and reused after that.
        if (mMapSelectPop == null) {
            mMapSelectPop = new MapSelectPop(mContext);
        }
        // When isNoMap is true, a toast replaces the picker, even if the store is known.
        if (mMapSelectPop.isNoMap()) {
            ToastUtils.show(mContext, ResUtils.string(R.string.no_map_tips));
            return;
        }
        if (store != null) {
            mMapSelectPop.show(store.getMerchantAlias(), store.getLatitude(), store.getLongitude(), mCurrentLat, mCurrentLon);
        }
    }

    @OnClick(R.id.logo)
    public void onViewClick(View view) {
        // The logo opens as a one-image list at index 0; an empty logo URL does nothing.
        if (store != null && !TextUtils.isEmpty(store.getImgLogo())) {
            ArrayList<String> urls = new ArrayList<>();
            urls.add(store.getImgLogo());
            PhotoViewActivity.open(mContext, urls, 0);
        }
    }

    public void setTotalSaleCount(int count) {
        mSaleCount.setText(StringFormatUtils.xmlStrFormat(String.valueOf(count), R.string.param_sales_volume_2));
    }

    @OnClick(R.id.store_favorite)
    public void onViewClicked(View view) {
        // With a null callback the favorite icon does nothing; the icon itself changes only
        // through setFavoriteStatus.
        if (iFavoriteChange != null)
            iFavoriteChange.requestFavorite();
    }

    public void setFavoriteStatus(boolean isFavorite) {
        // The favorite state is shown through the view's activated state instead of by swapping
        // image resources.
        mStoreFavorite.setActivated(isFavorite);
    }

    public interface IFavoriteChange {
        void requestFavorite();
    }
}
