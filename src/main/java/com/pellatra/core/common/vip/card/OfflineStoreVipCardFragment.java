/*
 * Shows the membership cards of one store in a vertical list and starts the payment flow when a
 * card is tapped. The store travels in the fragment arguments: newInstance stores it, and
 * initSuccessView reads it back and hands its card list to OfflineStoreVipCardAdapter. A tap on a
 * row is first checked against the login state. Then the chosen card's price, its id and a fixed
 * pay source are sent to the confirm-pay route for a result.
 */
package com.pellatra.core.common.vip.card;

import android.customize.module.base.arouter.ARouterUtils;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.R;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.user.UserCache;

import company.business.base.bean.StoreInfo;
import company.business.base.bean.StoreVipCard;

import java.util.List;

public class OfflineStoreVipCardFragment extends BaseFragment {

    @BindView(3954)
    public RecyclerView mRecyclerView;

    /**
     * Use this factory rather than the constructor, because the arguments bundle under the key
     * store is the only way the fragment receives its data.
     */
    public static OfflineStoreVipCardFragment newInstance(StoreInfo storeInfo) {
        Bundle args = new Bundle();
        args.putSerializable("store", storeInfo);
        OfflineStoreVipCardFragment fragment = new OfflineStoreVipCardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_offline_store_vip_card;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        // With no arguments or no store, the recycler never gets an adapter and the page stays
        // empty.
        StoreInfo storeInfo = (StoreInfo) (getArguments() != null ? getArguments().getSerializable("store") : null);
        if (storeInfo != null) {
            initRecycler(storeInfo.getStoreMemberCartConfigVOS());
        }
    }

    private void initRecycler(List<StoreVipCard> items) {
        int padding = UIUtils.dp2Px(6);
        mRecyclerView.setPadding(padding, 0, padding, 0);
        OfflineStoreVipCardAdapter mAdapter = new OfflineStoreVipCardAdapter(items);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // A user who is not logged in gets no navigation, because the tap is dropped here.
            if (UserCache.notLogin(mContext)) {
                return;
            }
            StoreVipCard item = mAdapter.getItem(position);
            // The null check covers getItem returning no card for the tapped position.
            if (item != null) {
                Bundle extras = new Bundle();
                // The price travels as its decimal string, the card id as a long and the pay
                // source as the fixed value 10.
                extras.putString("final_pay_price", item.getPrice().toString());
                extras.putLong("store_vip_card_id", item.getId());
                extras.putInt("pay_source", 10);
                // Passing this fragment lets the result of the confirm-pay screen come back to it.
                ARouterUtils.navigationForResult("/UserClient/confirmPay", this, extras);
            }
        });
        // The null argument sits where WeGoodMoneyActivity passes its load-more callback, so no
        // paging is set up. All cards arrive at once inside the store object.
        RecyclerUtils.initLinearDividerRecycler(mContext, mRecyclerView, 0, mAdapter, null, R.color.transparent, 0);
    }

    @Override
    public String baseTitle() {
        return "月卡";
    }
}
