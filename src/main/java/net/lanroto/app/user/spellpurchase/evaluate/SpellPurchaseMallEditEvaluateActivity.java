/*
 * Specialises the shared evaluation-entry screen for group-purchase order items. initView reads
 * the item passed as order_item_data and shows its first photo, and beforeConfirm blocks
 * submission when no item arrived. requestInsert then builds the evaluation from the base screen's
 * text, score and photo map and sends it through a presenter.
 */
package net.lanroto.app.user.spellpurchase.evaluate;

import com.android.common.utils.glide.GlideHelper;
import com.pellatra.core.common.evaluate.InsertEvaluateActivity;
import com.pellatra.core.common.utils.GoodsPhotoSplit;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallEvaluate;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallOrderFormItem;
import company.business.api.spellpurchase.mall.evaluate.SpellPurchaseMallAddEvaluatePresenter;

//拼购评论商品
public class SpellPurchaseMallEditEvaluateActivity extends InsertEvaluateActivity {

    public SpellPurchaseMallOrderFormItem orderFormItem;

    @Override
    public void initView() {
        orderFormItem = (SpellPurchaseMallOrderFormItem) getIntent().getSerializableExtra("order_item_data");
        // When the extra is missing, no photo is loaded and beforeConfirm later stops submission.
        if (orderFormItem != null) {
            String goodsPhoto = GoodsPhotoSplit.getFirstPhoto(orderFormItem.getGoodsPhoto());
            GlideHelper.displayImage(this, goodsPhoto, mGoodsImg);
        }
    }

    @Override
    public boolean beforeConfirm() {
        if (orderFormItem == null) {
            showInfo("订单信息获取失败");
            return false;
        }
        return true;
    }

    @Override
    public void requestInsert() {
        SpellPurchaseMallEvaluate data = new SpellPurchaseMallEvaluate();
        data.setContext(evaluateDes);
        data.setTotalScore(score);
        // orderFormItem is non-null here only when beforeConfirm has run first and returned true.
        data.setOrderItemId(orderFormItem.getId());
        //商品评论的图片
        if (!photoUrlMap.isEmpty()) {
            // Photo URLs are set only when at least one photo was picked; otherwise the field
            // stays unset.
            data.setPhotoUrls(dealUrls());
        }
        // The presenter gets this activity as its view, so the submit outcome returns here.
        SpellPurchaseMallAddEvaluatePresenter presenter = new SpellPurchaseMallAddEvaluatePresenter(this);
        presenter.request(data);
    }
}
