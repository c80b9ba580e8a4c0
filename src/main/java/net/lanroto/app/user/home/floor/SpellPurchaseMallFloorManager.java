/*
 * Turns one floor record into the vlayout section adapters that display it. Only show type 1, the
 * traditional floor, produces sections: a text heading with the floor name, then a banner section,
 * then a goods section. Each is added only when it has data, and always in that order. Any other
 * show type returns an empty list, so the caller can append the result without checking it.
 */
package net.lanroto.app.user.home.floor;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.android.common.utils.ArrayUtils;
import com.android.common.utils.BaseViewHolder;
import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;

import company.business.api.common.bean.AppAdvertManagement;
import company.business.api.common.bean.AppFloorManagement;
import company.business.api.common.bean.FloorGoodsInfo;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.home.adapter.FloorBannerAdapter;
import net.lanroto.app.user.home.adapter.SingleHeadTextAdapter;
import net.lanroto.app.user.home.adapter.SpellPurchaseMallFloorGoodsAdapter;
import net.lanroto.app.user.vlayout.SingleAdapter;

public class SpellPurchaseMallFloorManager {

    /**
     * 传统楼层-1
     */
    public static final int TRADITIONAL_FLOOR = 1;

    /**
     * 获取单个楼层信息
     */
    public List<DelegateAdapter.Adapter> getFloorAdapters(AppFloorManagement floorManagement) {
        Integer showType = floorManagement.getShowType();
        if (TRADITIONAL_FLOOR == showType) {
            return traditionalFloorAdapters(floorManagement);
        } else {
            return new ArrayList<>();
        }
    }


    private List<DelegateAdapter.Adapter> traditionalFloorAdapters(AppFloorManagement floorManagement) {
        List<DelegateAdapter.Adapter> adapters = new ArrayList<>();
        String floorName = floorManagement.getName();
        List<AppAdvertManagement> bannerList = floorManagement.getAdvertPic();
        List<FloorGoodsInfo> goodsList = floorManagement.getGoodsList();
        // The heading is added only when the name is non-empty and there are banners or goods, so
        // a named floor with nothing under it shows no title.
        if (!TextUtils.isEmpty(floorName) && (!ArrayUtils.isEmpty(bannerList) || !ArrayUtils.isEmpty(goodsList))) {
            SingleHeadTextAdapter headTextAdapter = new SingleHeadTextAdapter(floorName);
            adapters.add(headTextAdapter);
        }

        if (!ArrayUtils.isEmpty(bannerList)) {
            FloorBannerAdapter adapter = new FloorBannerAdapter();
            adapters.add(adapter);
            adapter.setNewData(bannerList);
        }

        if (!ArrayUtils.isEmpty(goodsList)) {
            // Goods sit in a nested RecyclerView hosted by a one-item section, and the anonymous
            // adapter captures goodsList, so each floor's section binds its own list.
            adapters.add(new SingleAdapter(R.layout.global_recyclerview) {
                @Override
                public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
                    RecyclerView recyclerView = holder.getView(R.id.global_recyclerview);
                    // A fresh view gets side padding, a white background and a new goods adapter.
                    // A reused view that already has an adapter only gets this floor's list
                    // swapped in, because the holder may have shown other data before.
                    if (null == recyclerView.getAdapter()) {
                        recyclerView.setPadding(UIUtils.dp2Px(15), 0, UIUtils.dp2Px(15), 0);
                        recyclerView.setBackgroundColor(ResUtils.color(R.color.white));
                        SpellPurchaseMallFloorGoodsAdapter adapter = new SpellPurchaseMallFloorGoodsAdapter(goodsList);
                        RecyclerUtils.initLinearDividerRecycler(mContext, recyclerView,
                                0, adapter, null,
                                R.color.transparent, 10, 0, 0);
                    } else {
                        ((SpellPurchaseMallFloorGoodsAdapter) recyclerView.getAdapter()).setNewData(goodsList);
                    }
                }

                @Override
                public int getItemViewType(int position) {
                    // All goods sections share view type 4, so their holders can be reused across
                    // floors, which is why the adapter check above is needed.
                    return 4;
                }
            });
        }
        return adapters;
    }
}
