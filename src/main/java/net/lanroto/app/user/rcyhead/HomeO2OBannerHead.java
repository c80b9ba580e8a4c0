/*
 * Builds a banner header for a list: it inflates the layout lazily, loads card-style banner images
 * from advert records, opens an advert's link on click and starts or stops auto-play from a scroll
 * value. getView() must run before refreshBanner, playChange or dealPlay, because those use
 * mBanner and view, which it assigns.
 */
package net.lanroto.app.user.rcyhead;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.common.utils.UIUtils;
import com.android.common.vp.transformer.ZoomPageTransformer;
import com.pellatra.core.common.ad.ADType;
import com.pellatra.core.common.utils.YouthBannerUtils;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import company.business.api.common.bean.AppAdvertManagement;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;

public class HomeO2OBannerHead implements OnBannerListener {
    public Context mContext;
    @BindView(R.id.o2o_banner)
    public Banner mBanner;
    public List<AppAdvertManagement> mBannerData = new ArrayList<>();
    public View view;
    /**
     * Tracks whether auto-play was last started, so dealPlay only toggles on a change of state.
     */
    public boolean playing = false;

    public HomeO2OBannerHead(Context context) {
        this.mContext = context;
    }

    public View getView() {
        // Inflation and banner setup happen only on the first call; later calls return the same
        // view.
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.rcy_head_o2o_banner, null);
            ButterKnife.bind(this, view);

            // 设置banner中间留白
            mBanner.setClipChildren(false);
            //设置广告的监听器
            mBanner.setOnBannerListener(this);
            // Keeps up to five pages on each side alive so the neighbouring cards stay drawn
            // beside the current one.
            mBanner.setOffscreenPageLimit(5);
            mBanner.setPageMargin(UIUtils.dp2Px(6));
            mBanner.setPageTransformer(false, new ZoomPageTransformer());

            //初始化通用的 banner
            YouthBannerUtils.updateBannerStyle(mBanner, 0);
        }
        return view;
    }

    /**
     * 这里是刷新 banner数据
     */
    public void refreshBanner(List<AppAdvertManagement> banners) {
        // The records are copied into mBannerData so that a click position maps to the same advert
        // whose image sits at that index.
        mBannerData.clear();
        mBannerData.addAll(banners);
        //传图片集合 网络图
        List<String> bannerUrls = new ArrayList<>();
        for (AppAdvertManagement advertManagement : mBannerData) {
            bannerUrls.add(advertManagement.getPhotoUrl());
        }
        YouthBannerUtils.loadCardBanner(mBanner, bannerUrls, true, 6);
    }

    @Override
    public void OnBannerClick(int position) {
        // Ignores clicks when there is no data or the position lies past the last record, for
        // example position 3 with two records.
        if (!mBannerData.isEmpty()) {
            if (mBannerData.size() > position) {
                ADType.onAdLink(mContext, mBannerData.get(position));
            }
        }
    }

    public void playChange(boolean change) {
        this.playing = change;
        if (change) {
            mBanner.startAutoPlay();
        } else {
            mBanner.stopAutoPlay();
        }
    }

    public void dealPlay(int vb) {
        // With a bottom of 300, a value of 350 stops play when it is running, and a value of 200
        // restarts it when it is stopped.
        if (playing && vb >= view.getBottom()) {
            playChange(false);
        } else if (!playing && vb <= view.getBottom()) {
            playChange(true);
        }
    }
}
