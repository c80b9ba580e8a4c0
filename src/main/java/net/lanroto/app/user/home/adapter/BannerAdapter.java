/*
 * Shows the top ad carousel as one vlayout item. setNewData copies the ads into sourceData and
 * their photo URLs into mData, in the same order. Binding hands mData to a rounded-corner banner,
 * and a banner click looks up the ad at the same index to follow its link. Each data update calls
 * notifyDataSetChanged, so the item rebinds and reloads the image list.
 */
package net.lanroto.app.user.home.adapter;

import androidx.annotation.NonNull;

import com.android.common.utils.BaseViewHolder;
import com.android.common.utils.UIUtils;
import com.pellatra.core.common.ad.ADType;
import com.pellatra.core.common.utils.GlideOptionUtils;
import com.pellatra.core.common.utils.YouthBannerUtils;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import company.business.api.common.bean.AppAdvertManagement;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.vlayout.SingleAdapter;

/**
 * 首页顶部slider
 */
public class BannerAdapter extends SingleAdapter implements OnBannerListener {
    /**
     * Photo URLs fed to the banner; index i here matches index i in sourceData.
     */
    public List<String> mData = new ArrayList<>();
    public List<AppAdvertManagement> sourceData = new ArrayList<>();

    public BannerAdapter() {
        super(R.layout.rcy_head_spellpurchase);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        Banner slider = holder.getView(R.id.spell_purchase_banner);

        slider.setPageMargin(UIUtils.dp2Px(15));
        slider.setOnBannerListener(this);
        YouthBannerUtils.loadBanner(slider, mData, true, GlideOptionUtils.getRoundOption(UIUtils.dp2Px(7)).setErrorImg(-1).setLoadingImg(-1));
    }

    public void setNewData(List<AppAdvertManagement> models) {
        // A null list is treated as empty, which clears both lists and leaves an empty banner.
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
        return 1;
    }

    @Override
    public void OnBannerClick(int position) {
        // Ignores positions outside the ad list. For example, with 3 ads loaded (indices 0 to 2),
        // a click reporting position 3 does nothing.
        if(position < 0 || sourceData.size() <= position){
            return ;
        }
        ADType.onAdLink(mContext ,sourceData.get(position));
    }
}
