/*
 * Sticky tab strip that lists category names. setNewData copies the names and resets the selection
 * to the first tab. Each bind rebuilds the indicator from those names and reselects the remembered
 * tab. On a tap it stores the new position before passing it to the caller's IndicatorClick.
 */
package net.lanroto.app.user.local.delivery.home.adapter;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.android.common.utils.BaseViewHolder;
import com.pellatra.core.common.utils.MagicIndicatorHelper;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallCategory;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.vlayout.SingleAdapter;
import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class LocalDeliveryScrollCategoryAdapter extends SingleAdapter {
    public MagicIndicatorHelper.IndicatorClick indicatorClick;
    public int recordPosition;   //记录当前点击位置
    public boolean refresh = true; //刷新

    public List<String> mTitleData;

    public LocalDeliveryScrollCategoryAdapter(MagicIndicatorHelper.IndicatorClick indicatorClick) {
        // The sticky helper keeps this strip pinned at the start edge once the list scrolls past
        // it.
        super(R.layout.only_magicindicator, new StickyLayoutHelper(true));
        this.indicatorClick = indicatorClick;
        mTitleData = new ArrayList<>();
    }

    @Override
    public int getItemViewType(int position) {
        return 4;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int pos) {
        MagicIndicator mMagicIndicator = (MagicIndicator) holder.getView(R.id.magic_indicator);
        FragmentContainerHelper magicIndicatorHelper = MagicIndicatorHelper.initCommonIndicator(mContext, mMagicIndicator, mTitleData, 15, R.color.orange, R.color.app_text_main_color, R.color.orange, false, 1, recordPosition, 6.0F, position -> {
            // The position is stored first so a later rebind reselects the tapped tab instead of
            // the old one.
            recordPosition = position;
            indicatorClick.onIndicatorClick(position);
        });
        // Reselects the tab without smooth scrolling, so a rebind does not animate the strip.
        magicIndicatorHelper.handlePageSelected(recordPosition, false);
    }

    public void setNewData(List<SpellPurchaseMallCategory> list) {
        refresh = true;
        // Returns to the first tab, since an old index may lie past the end of the new list.
        recordPosition = 0;
        if (list == null) {
            list = new ArrayList<>();
        }
        mTitleData.clear();
        for (SpellPurchaseMallCategory bean : list) {
            mTitleData.add(bean.getClassName());
        }
        notifyDataSetChanged();
    }
}
