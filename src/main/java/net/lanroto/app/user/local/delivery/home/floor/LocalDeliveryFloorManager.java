/*
 * Turns one LocalDeliveryFloor into the vlayout DelegateAdapter adapters that draw it on the
 * delivery home page. Only a floor whose show type equals TRADITIONAL_FLOOR and whose goods list
 * is not empty produces an adapter. That adapter is a SingleAdapter that binds the floor name, its
 * remark and a horizontal RecyclerView of the goods through LocalDeliveryFloorHorGoodsAdapter.
 * Every other case returns an empty list, so a caller can add the result without checking it.
 */
package net.lanroto.app.user.local.delivery.home.floor;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.android.common.utils.ArrayUtils;
import com.android.common.utils.BaseViewHolder;
import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;

import company.business.api.spellpurchase.mall.bean.LocalDeliveryFloor;
import company.business.base.bean.SpellPurchaseMallGoods;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.vlayout.SingleAdapter;

/**
 * 社区团购首页楼层
 */
public class LocalDeliveryFloorManager {

    /**
     * The show type that selects the traditional layout. getFloorAdapters compares it with
     * getShowType().
     */
    public final static int TRADITIONAL_FLOOR = 1;


    /**
     * Returns a new list on each call, holding at most one adapter. localDeliveryFloor must be
     * non-null, because getShowType is called on it directly.
     */
    public List<DelegateAdapter.Adapter> getFloorAdapters(LocalDeliveryFloor localDeliveryFloor) {
        if (TRADITIONAL_FLOOR == localDeliveryFloor.getShowType()) {
            return traditionalFloorAdapters(localDeliveryFloor);
        } else {
            return new ArrayList<>();
        }
    }

    private List<DelegateAdapter.Adapter> traditionalFloorAdapters(LocalDeliveryFloor floor) {
        List<DelegateAdapter.Adapter> adapters = new ArrayList<>();

        List<SpellPurchaseMallGoods> list = floor.getWarehouseSpuVOList();

        // A floor with an empty goods list gets no adapter at all, so it shows no title row
        // either.
        if (!ArrayUtils.isEmpty(list)) {
            // Name and remark are read once here, and the anonymous adapter keeps these values for
            // every later bind.
            String title = floor.getName();
            String title_desc = floor.getRemark();
            SingleAdapter newAdapter = new SingleAdapter(R.layout.delivery_floor_1) {
                @Override
                public void setLayoutHelperParam() {
                    super.setLayoutHelperParam();
                    // The cast relies on the base SingleAdapter setup having created a
                    // LinearLayoutHelper. Any other helper type would throw ClassCastException
                    // here.
                    LinearLayoutHelper layoutHelper = (LinearLayoutHelper)this.layoutHelper;
                    layoutHelper.setBgColor(ResUtils.color(R.color.app_background_color));
                    // The floor block gets 15dp padding on the left and right and 10dp on the top
                    // and bottom, over the app background color.
                    layoutHelper.setPadding(UIUtils.dp2Px(15), UIUtils.dp2Px(10), UIUtils.dp2Px(15), UIUtils.dp2Px(10));
                }

                @Override
                public int getItemViewType(int position) {
                    // Every position reports view type 5, so RecyclerView can recycle holders
                    // between blocks of this kind. Another adapter that used 5 for a different
                    // layout would receive a holder of the wrong layout.
                    return 5;
                }

                @Override
                public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
                    holder.setText(R.id.title, title);
                    holder.setText(R.id.title_desc, title_desc);
                    RecyclerView goodsRecycler = holder.getView(R.id.rcy_floor_goods);
                    // A fresh holder's inner RecyclerView has no adapter yet, so it is set up once
                    // as a horizontal list with a transparent divider. A rebound or recycled
                    // holder keeps its adapter and only has its list swapped through setNewData.
                    if (goodsRecycler.getAdapter() == null) {
                        RecyclerUtils.initLinearDividerRecycler(mContext, goodsRecycler, LinearLayoutManager.HORIZONTAL,
                                new LocalDeliveryFloorHorGoodsAdapter(list), null, R.color.transparent, 12, 0, 0);
                    } else {
                        LocalDeliveryFloorHorGoodsAdapter floorAdapter = (LocalDeliveryFloorHorGoodsAdapter)goodsRecycler.getAdapter();
                        floorAdapter.setNewData(list);
                    }
                }
            };
            adapters.add(newAdapter);
        }
        return adapters;
    }
}
