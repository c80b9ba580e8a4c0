/*
 * Category menu section laid out as a five-column grid. Each cell shows a category's icon, loaded
 * from its URL, and its class name. This adapter sets up no click handling.
 */
package net.lanroto.app.user.local.delivery.home.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.android.common.utils.BaseViewHolder;
import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallCategory;

import net.lanroto.app.user.R;
import net.lanroto.app.user.vlayout.BaseVLayoutAdapter;

public class LocalDeliveryMenuAdapter extends BaseVLayoutAdapter<SpellPurchaseMallCategory> {
    public LocalDeliveryMenuAdapter() {
        super(R.layout.item_grid_5_iv52dp);
    }

    @Override
    public int getItemViewType(int position) {
        // Type 2 keeps these cells apart from the banner, goods and category sections.
        return 2;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, SpellPurchaseMallCategory item) {
        ImageView iv = (ImageView) holder.getView(R.id.grid_img);
        GlideHelper.displayImage(mContext, item.getIcon(), iv);
        holder.setText(R.id.grid_text, item.getClassName());
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Five columns with 22dp between them and 10dp between rows, with 15dp side padding and
        // 20dp top and bottom padding on white.
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(5);
        gridLayoutHelper.setHGap(UIUtils.dp2Px(22));
        gridLayoutHelper.setVGap(UIUtils.dp2Px(10));
        gridLayoutHelper.setBgColor(ResUtils.color(R.color.white));
        gridLayoutHelper.setPadding(UIUtils.dp2Px(15), UIUtils.dp2Px(20), UIUtils.dp2Px(15), UIUtils.dp2Px(20));
        return gridLayoutHelper;
    }
}
