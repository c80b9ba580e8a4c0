/*
 * Single-item header section that shows an advert banner and a search control. setNewData stores
 * the adverts and a parallel list of their photo URLs in the same order, then triggers a rebind.
 * The banner shows the URLs, and a tapped banner position indexes back into the advert list to
 * follow that advert's link.
 */
package net.lanroto.app.user.local.delivery.home.adapter;

import android.view.View;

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

public class LocalDeliveryBannerAdapter extends SingleAdapter implements OnBannerListener {
    public List<String> mData;
    public List<AppAdvertManagement> sourceData;
    public View.OnClickListener searchClick;

    public LocalDeliveryBannerAdapter(View.OnClickListener searchClick) {
        super(R.layout.rcy_head_local_delivery_banner);
        this.searchClick = searchClick;
        mData = new ArrayList<>();
        sourceData = new ArrayList<>();
    }

    /**
     * Every position reports type 1, which differs from the 2, 3 and 4 returned by the other
     * section adapters here.
     */
    @Override
    public int getItemViewType(int position) {
        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int pos) {
        // The listener and images are set again on each bind, so the banner always shows the
        // current mData with corners rounded by 7dp.
        Banner mBanner = holder.getView(R.id.delivery_banner);
        mBanner.updateBannerStyle(0);
        mBanner.setOnBannerListener(this);
        YouthBannerUtils.loadBanner(mBanner, mData, true, GlideOptionUtils.getRoundOption(UIUtils.dp2Px(7)));
        holder.addOnClick(searchClick, R.id.search);
    }

    public void setNewData(List<AppAdvertManagement> data) {
        // A null list is treated as empty, which clears the banner.
        if (data == null) {
            data = new ArrayList<>();
        }
        sourceData.clear();
        sourceData.addAll(data);
        List<String> list = new ArrayList<>();
        for (AppAdvertManagement bean : data) {
            list.add(bean.getPhotoUrl());
        }

        mData.clear();
        mData.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void OnBannerClick(int position) {
        // Positions outside 0..size-1 are ignored, so with an empty list every tap does nothing.
        if (position >= 0 && sourceData.size() > position) {
            AppAdvertManagement bean = sourceData.get(position);
            ADType.onAdLink(mContext, bean);
        }
    }
}
