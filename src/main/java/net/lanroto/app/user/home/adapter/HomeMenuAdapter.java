/*
 * Binds the home menu grid as one item and sends every menu button to one shared click listener
 * that branches on the view id. Gas station, the ad play list and sign-in need a logged-in user.
 * The exchange area opens without a login check, and every other button shows a coming-soon toast.
 */
package net.lanroto.app.user.home.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.android.common.utils.BaseViewHolder;
import com.android.common.utils.UIUtils;
import com.android.common.utils.toast.ToastUtils;
import com.pellatra.core.common.ad.AdListPlayActivity;
import com.pellatra.core.common.user.UserCache;

import net.lanroto.app.user.R;
import net.lanroto.app.user.spellpurchase.goods.integral.GroupIntegralGoodsListActivity;
import net.lanroto.app.user.spellpurchase.sign.in.SpellPurchaseSignInActivity;
import net.lanroto.app.user.third.partner.oli.card.OliCardHomeActivity;
import net.lanroto.app.user.vlayout.SingleAdapter;

/**
 * 拼购首页菜单item
 */
public class HomeMenuAdapter extends SingleAdapter {
    public HomeMenuAdapter() {
        super(R.layout.rcy_head_spellpurchase_menu);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // The listener is re-attached on each bind, and only the ids listed here react to clicks.
        holder.addOnClick(click, R.id.hot_spell_purchase, R.id.special_sale,
                R.id.exchange_area, R.id.time_limited_second_kill,
                R.id.life, R.id.country_food, R.id.we_good_life,
                R.id.gas_station, R.id.task_hall,R.id.sign_in);
    }

    public View.OnClickListener click = v -> {
        int id = v.getId();
        if (id == R.id.gas_station) {
            // When UserCache.notLogin reports no login, the click stops here and no screen opens.
            if (UserCache.notLogin(mContext)) {
                return;
            }
            UIUtils.openActivity(mContext, OliCardHomeActivity.class);
        } else if (id == R.id.we_good_life) {
            if (UserCache.notLogin(mContext)) {
                return;
            }
            UIUtils.openActivity(mContext, AdListPlayActivity.class);
        } else if (id == R.id.sign_in) {
            if (UserCache.notLogin(mContext)) {
                return;
            }
            UIUtils.openActivity(mContext, SpellPurchaseSignInActivity.class);
        } else if (id == R.id.exchange_area) { //积分兑换区
            UIUtils.openActivity(mContext, GroupIntegralGoodsListActivity.class); //进入积分兑换首页
        } else {
            // Covers the remaining bound ids and shows a toast meaning "stay tuned".
            ToastUtils.show(v.getContext(), "敬请期待");
        }
    };
}
