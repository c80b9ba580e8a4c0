/*
 * Shows order items still awaiting an evaluation, each with its first goods photo, its name and
 * its SKU name. The adapter is its own child-click listener: a tap on a row's to_evaluate view
 * opens the edit-evaluation screen for a result, passing that item under order_item_data.
 */
package net.lanroto.app.user.spellpurchase.evaluate;

import android.view.View;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;

import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.utils.GoodsPhotoSplit;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallOrderFormItem;

import net.lanroto.app.user.R;

public class SpellPurchaseMallBeEvaluatedAdapter extends BaseQuickAdapter<SpellPurchaseMallOrderFormItem, BaseViewHolder> implements BaseQuickAdapter.OnItemChildClickListener {

    public SpellPurchaseMallBeEvaluatedAdapter() {
        super(R.layout.item_spell_purchase_mall_be_evaluated);
        // Registering itself here is what routes child clicks to onItemChildClick below.
        setOnItemChildClickListener(this);
    }

    @Override
    public void convert(BaseViewHolder helper, SpellPurchaseMallOrderFormItem item) {
        ImageView imageView = helper.getView(R.id.goods_img);
        String photoUrl = GoodsPhotoSplit.getFirstPhoto(item.getGoodsPhoto());
        GlideHelper.displayImage(mContext, photoUrl, imageView);

        helper.setText(R.id.goods_name, item.getGoodsName());
        helper.setText(R.id.sku_name, item.getGoodsSkuName());
        // Only child ids registered here reach onItemChildClick, so to_evaluate is the one view in
        // the row that opens the editor.
        helper.addOnClickListener(R.id.to_evaluate);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        SpellPurchaseMallOrderFormItem item = getItem(position);
        // getItem returns null for a position outside the data, and such a tap is skipped.
        if (item != null) {
            // mContext is cast to ComponentActivity, so this adapter must sit inside such an
            // activity. The result comes back to that activity's onActivityResult.
            UIUtils.openActivityForResult((ComponentActivity) mContext, SpellPurchaseMallEditEvaluateActivity.class, "order_item_data", item);
        }
    }
}
