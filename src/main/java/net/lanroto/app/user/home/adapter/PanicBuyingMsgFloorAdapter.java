/*
 * Shows flash-sale messages as one white row that holds a RecyclerBanner of message rows. The
 * first bind sets up the banner with a PanicBuyingMsgAdapter and its click handling. setNewMsg
 * then replaces that adapter's data, so it needs a bind to have run first.
 */
package net.lanroto.app.user.home.adapter;

import android.customize.module.base.banner.RecyclerBanner;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.android.common.utils.BaseViewHolder;
import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;

import company.business.api.spellpurchase.mall.bean.PanicBuyingMsg;

import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.spellpurchase.goods.SpellPurchaseGoodsDetailActivity;
import net.lanroto.app.user.vlayout.SingleAdapter;

public class PanicBuyingMsgFloorAdapter extends SingleAdapter {

    public RecyclerBanner mBanner;
    public PanicBuyingMsgAdapter mAdapter;

    public PanicBuyingMsgFloorAdapter() {
        super(R.layout.rcy_head_spellpurchase_msg);
    }

    @Override
    public void setLayoutHelperParam() {
        LinearLayoutHelper layoutHelper = (LinearLayoutHelper) this.layoutHelper;
        layoutHelper.setBgColor(ResUtils.color(R.color.white));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
    	// Setup runs once; later binds reuse the same banner and adapter, so the click listener
    	// stays attached.
    	if (mBanner == null){
			mBanner = (RecyclerBanner) holder.getView(R.id.rcy_message);
			// Turning off user input on the ViewPager2 stops the user from swiping through the
			// messages by hand.
			mBanner.getViewPager2().setUserInputEnabled(false);
			mBanner.setOrientation(1);
			mBanner.setAdapter(mAdapter = new PanicBuyingMsgAdapter());
			mAdapter.setOnItemChildClickListener((adapter, view, position1) -> {
				// The item is read from the banner's current page rather than from position1. The
				// detail screen opens only when that item has a goods id.
				PanicBuyingMsg item = mAdapter.getItem(mBanner.getCurrentPager());
				if (item != null && item.getGoodsId() != null){
					UIUtils.openActivity(mContext, SpellPurchaseGoodsDetailActivity.class, "goods_id", item.getGoodsId());
				}
			});
		}
    }

    public void setNewMsg(List<PanicBuyingMsg> newData) {
        mAdapter.setNewData(newData);
    }
}
