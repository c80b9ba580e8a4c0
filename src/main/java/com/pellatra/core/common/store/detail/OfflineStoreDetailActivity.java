/*
 * Shows one offline store and lets the user act on it. initSuccessView reads the store id, wires
 * every button and requests the store info. onStoreInfo keeps the result in store, fills the
 * header, pictures and favorite state, and then builds the tabs from the same object. Most actions
 * need store to be set and the user to be logged in. Results come back through shared callbacks:
 * onResult handles both the favorite change and the membership card request, told apart by
 * presenter name, and red packets have their own pair of methods. Every request shows the loading
 * view and every callback hides it.
 */
package com.pellatra.core.common.store.detail;

import android.customize.module.base.TabPagerAdapter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.ExtraAppUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.SplitUtils;
import com.android.common.utils.glide.GlideHelper;
import com.android.common.widget.AdjustImageView;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.tools.share.ShareSDKUtils;
import com.baidu.location.BDLocation;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.R;
import com.pellatra.core.common.activity.PhotoViewActivity;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.databinding.ActivityOfflineStoreDetailBinding;
import com.pellatra.core.common.dialog.MembershipCardSuccessDialog;
import com.pellatra.core.common.dialog.RedPacketOpenDialog;
import com.pellatra.core.common.popwindow.MapSelectPop;
import com.pellatra.core.common.product.packag.OfflineStoreDetailProductPackageFragment;
import com.pellatra.core.common.user.UserCache;
import com.pellatra.core.common.utils.YouthBannerUtils;
import com.pellatra.core.common.vip.card.OfflineStoreVipCardFragment;
import com.support.map.BDLocationWrapper;

import company.business.api.store.GetOfflineStoreInfoPresenter;
import company.business.api.store.IStoreInfoView;
import company.business.api.store.collection.ChangeStoreCollectV2Presenter;
import company.business.api.store.membership.card.UserReceiveAllMembershipCardPresenter;
import company.business.api.traffic.advertising.red.packet.UserReceiveRedPacketPresenter;
import company.business.base.bean.GlobalReq;
import company.business.base.bean.GlobalRes;
import company.business.base.bean.StoreInfo;
import company.business.base.bean.StoreOtherInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Offline store detail: banner, rating, address, opening hours, introduction and detail pictures;
 * favorite, share, call, membership cards and red packets; below them two tabs, discount packages
 * and monthly cards. Extras: store_id (Long).
 */
public class OfflineStoreDetailActivity extends BaseActivity implements IStoreInfoView, IOkBaseView,
        UserReceiveRedPacketPresenter.IReceiveRedPacketView {

    public ActivityOfflineStoreDetailBinding binding;
    /**
     * -1 when the extra is missing, and that value is still sent with every request.
     */
    public long storeId;
    /**
     * Null until the info arrives, so navigation, calling, favorite and share do nothing before
     * then.
     */
    public StoreInfo store;
    /**
     * Set from the store info, then flipped locally after each successful change instead of being
     * reloaded.
     */
    public boolean isFavorite;
    public MapSelectPop mMapSelectPop;
    public RedPacketOpenDialog redPacketOpenDialog;
    public MembershipCardSuccessDialog membershipCardSuccessDialog;

    @Override
    public int onLayoutId() {
        return R.layout.activity_offline_store_detail;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle("店铺详情");
        binding = ActivityOfflineStoreDetailBinding.bind(mSuccessView);
        storeId = getIntent().getLongExtra("store_id", -1L);
        // Both dialogs are created once here and reused for every receive result.
        redPacketOpenDialog = new RedPacketOpenDialog(this, this);
        membershipCardSuccessDialog = new MembershipCardSuccessDialog(this, this);

        binding.storeAddress.setOnClickListener(v -> navigation());
        binding.callPhone.setOnClickListener(v -> {
            // Nothing happens when the store or its phone is missing. The dialer then opens at
            // once, with no confirm dialog.
            if (store != null && !TextUtils.isEmpty(store.getMerchantServicePhone())) {
                startActivity(ExtraAppUtils.callPhoneDial(store.getMerchantServicePhone()));
            }
        });
        binding.storeFavorite.setOnClickListener(v -> {
            // notLogin runs first, so a logged-out user is sent to login even before the store has
            // loaded.
            if (UserCache.notLogin(this) || store == null) return;
            GlobalReq req = new GlobalReq();
            req.storeId = storeId;
            // 1 adds a favorite, 0 removes it.
            req.status = isFavorite ? 0 : 1;
            // The result comes back in onResult, which flips isFavorite only on success.
            new ChangeStoreCollectV2Presenter(this).request(req);
        });
        binding.shareOfflineStore.setOnClickListener(v -> share());
        binding.receiveCard.setOnClickListener(v -> {
            // The card and red packet buttons do not need store to be loaded, because they send
            // only storeId.
            if (UserCache.notLogin(this)) return;
            GlobalReq req = new GlobalReq();
            req.storeId = storeId;
            showLoading();
            new UserReceiveAllMembershipCardPresenter(this).request(req);
        });
        binding.receiveRedPacket.setOnClickListener(v -> {
            if (UserCache.notLogin(this)) return;
            GlobalReq req = new GlobalReq();
            req.storeId = storeId;
            showLoading();
            new UserReceiveRedPacketPresenter(this).request(req);
        });

        showLoading();
        // The id is sent as a string, so a missing extra sends -1.
        new GetOfflineStoreInfoPresenter(this).request(String.valueOf(storeId));
    }

    @Override
    public void onStoreInfo(StoreInfo info) {
        hideLoading();
        // A null info keeps store null, so the actions stay inert.
        if (info == null) return;
        store = info;
        StoreOtherInfo other = info.getSellerStoreOtherInfo();

        List<String> banner = new ArrayList<>();
        // The banner runs logo, then indoor picture, then the comma-separated other pictures, and
        // empty logo or indoor values are skipped. For example, logo a, indoor b and other c,d
        // give [a, b, c, d].
        if (!TextUtils.isEmpty(info.getImgLogo())) banner.add(info.getImgLogo());
        if (!TextUtils.isEmpty(info.getImgIndoor())) banner.add(info.getImgIndoor());
        if (other != null) banner.addAll(Arrays.asList(SplitUtils.split(other.getOtherImg(), ",")));
        YouthBannerUtils.loadBanner(binding.storeBanner, banner, true);

        binding.storeName.setText(info.getMerchantAlias());
        // A null total score becomes 0 for both the stars and the score text.
        float score = info.getTotalScore() == null ? 0 : info.getTotalScore();
        binding.storeScoreRating.setStarMark(score);
        binding.score.setText(String.valueOf(score));
        binding.storeAddress.setText(info.getMerchantAddress());
        String hours = other != null ? other.getBusinessHours() : null;
        // The hours row is hidden when the hours are empty or there is no other info.
        binding.storeOpenTimeLayout.setVisibility(TextUtils.isEmpty(hours) ? View.GONE : View.VISIBLE);
        binding.storeOpenTime.setText(hours);
        binding.storeDesc.setText(other != null ? other.getContent() : null);
        initDetailPic(other != null ? other.getDetailImg() : null);

        // Only an explicit true counts as favorited, and null means not favorited.
        isFavorite = Boolean.TRUE.equals(info.getCollect());
        refreshFavorite();
        // The receive card button shows only when the store lists membership cards.
        binding.receiveCard.setVisibility(ArrayUtils.isEmpty(info.getStoreCardVOS()) ? View.GONE : View.VISIBLE);
        // initTab reads the store field, so it must run after store is assigned above.
        initTab();
    }

    @Override
    public void onStoreInfoErr(String err) {
        hideLoading();
        showInfo(err);
    }

    /**
     * Detail pictures fill the width one after another, and a tap opens the large picture viewer.
     */
    private void initDetailPic(String detailImg) {
        // Copied into an ArrayList because the picture viewer receives the whole list along with
        // the tapped index.
        ArrayList<String> pics = new ArrayList<>(Arrays.asList(SplitUtils.split(detailImg, ",")));
        binding.storeDetailPicTitle.setVisibility(pics.isEmpty() ? View.GONE : View.VISIBLE);
        // Old pictures are removed first so a repeated load does not add them twice.
        binding.storeDetailPic.removeAllViews();
        for (int i = 0; i < pics.size(); i++) {
            AdjustImageView iv = new AdjustImageView(this);
            // The loop index is copied into an effectively final local so each click opens its own
            // picture.
            int index = i;
            iv.setOnClickListener(v -> PhotoViewActivity.open(this, pics, index));
            binding.storeDetailPic.addView(iv, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            GlideHelper.displayImage(this, pics.get(i), iv);
        }
    }

    /**
     * Only tabs that have data are shown.
     */
    private void initTab() {
        List<BaseFragment> fragments = new ArrayList<>();
        // Tab order follows these checks, packages first and monthly cards second, so a store with
        // only cards gets a single tab.
        if (!ArrayUtils.isEmpty(store.getSharePackageList())) {
            fragments.add(OfflineStoreDetailProductPackageFragment.newInstance(store));
        }
        if (!ArrayUtils.isEmpty(store.getStoreMemberCartConfigVOS())) {
            fragments.add(OfflineStoreVipCardFragment.newInstance(store));
        }
        binding.slideTabLayout.setVisibility(fragments.isEmpty() ? View.GONE : View.VISIBLE);
        // With no fragments the pager gets no adapter and the tab strip stays hidden.
        if (!fragments.isEmpty()) {
            binding.viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments));
            binding.slideTabLayout.setViewPager(binding.viewPager);
        }
    }

    private void refreshFavorite() {
        // The selected state and the text change together so the button always matches isFavorite.
        binding.storeFavorite.setSelected(isFavorite);
        binding.storeFavorite.setText(isFavorite ? "已收藏" : "收藏");
    }

    private void navigation() {
        if (store == null) return;
        if (mMapSelectPop == null) {
            mMapSelectPop = new MapSelectPop(this);
        }
        // When no map app is available a tip is shown instead of the picker.
        if (mMapSelectPop.isNoMap()) {
            showInfo(ResUtils.string(R.string.no_map_tips));
            return;
        }
        BDLocation loc = BDLocationWrapper.getLastLocation();
        // Without a last known location the start point is passed as 0, 0.
        mMapSelectPop.show(store.getMerchantAlias(), store.getLatitude(), store.getLongitude(),
                loc != null ? loc.getLatitude() : 0, loc != null ? loc.getLongitude() : 0);
    }

    private void share() {
        // Sharing needs login because the link carries the current user id.
        if (UserCache.notLogin(this) || store == null) return;
        String url = "https://m.store.example/#/store?id=" + store.getId() + "&proUserId=" + UserCache.getUserId();
        // The share picture is the picture host followed by the store logo path.
        ShareSDKUtils.getInstance().newShare().showShare(this, store.getMerchantAlias(),
                store.getMerchantName(), AppConfig.getPicHost() + store.getImgLogo(), url);
    }

    @Override
    public void onResult(String presenterName, String msg, boolean requestResult) {
        hideLoading();
        // Presenter names tell the results apart. The favorite change shows its message either way
        // and flips the state only on success. Any other presenter, here the card request, shows
        // the success dialog or the failure message.
        if (ChangeStoreCollectV2Presenter.class.getSimpleName().equals(presenterName)) {
            showInfo(msg);
            if (requestResult) {
                isFavorite = !isFavorite;
                refreshFavorite();
            }
        } else if (requestResult) {
            // All membership cards were received.
            membershipCardSuccessDialog.show();
        } else {
            showInfo(msg);
        }
    }

    @Override
    public void onReceiveRedPacket(GlobalRes globalRes) {
        hideLoading();
        // The dialog shows the amount of red money from the response.
        redPacketOpenDialog.showReceiveRedPacketDialog(globalRes.redMoney);
    }

    @Override
    public void onReceiveRedPacketFail(String error) {
        hideLoading();
        showInfo(error);
    }
}
