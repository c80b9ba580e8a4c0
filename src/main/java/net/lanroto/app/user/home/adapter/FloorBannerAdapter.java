/*
 * Shows a mid-page ad banner as one vlayout item with view type 5, using the same data flow as the
 * top banner. setNewData keeps the ads and their photo URLs in matching order. Binding applies
 * style 0 and loads the URLs into the banner. A click opens the link of the ad at the clicked
 * index.
 */
package net.lanroto.app.user.home.adapter;

import androidx.annotation.NonNull;

import com.android.common.utils.BaseViewHolder;
import com.pellatra.core.common.ad.ADType;
import com.pellatra.core.common.utils.YouthBannerUtils;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import company.business.api.common.bean.AppAdvertManagement;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.vlayout.SingleAdapter;

public class FloorBannerAdapter extends SingleAdapter implements OnBannerListener {

    public List<String> mData = new ArrayList<>();
    public List<AppAdvertManagement> sourceData = new ArrayList<>();

    public FloorBannerAdapter() {
        super(R.layout.floor_spellpurchase_banner);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        Banner banner = holder.getView(R.id.floor_banner);
        //设置banner样式
        banner.updateBannerStyle(0);
        banner.setOnBannerListener(this);
        YouthBannerUtils.loadBanner(banner, mData, true);
    }


    public void setNewData(List<AppAdvertManagement> models) {
        // Null input is treated as an empty list, which clears the banner on the next bind.
        if (models == null) {
            models = new ArrayList<>();
        }
        sourceData.clear();
        sourceData.addAll(models);

        List<String> imgs = new ArrayList<>();
        for (AppAdvertManagement model : models) {
            imgs.add(model.getPhotoUrl());
        }
        mData.clear();
        mData.addAll(imgs);

        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return 5;
    }

    @Override
    public void OnBannerClick(int position) {
        // Out-of-range positions are ignored, so a stale index never reads past the end of
        // sourceData.
        if (position < 0 || sourceData.size() <= position) {
            return;
        }
        ADType.onAdLink(mContext, sourceData.get(position));
    }
}
