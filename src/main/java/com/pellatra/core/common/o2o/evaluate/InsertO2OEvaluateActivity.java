/*
 * Extends the shared evaluation screen for store orders. initView reads the order passed under
 * "o2o_orderform" and shows its store logo in mGoodsImg. beforeConfirm fails with a message when
 * no order arrived. requestInsert packs evaluateDes, score and any uploaded photo URLs with the
 * order number into an O2OComment, then sends it through one of two presenters chosen by
 * AppConfig.versionTypeUser().
 */
package com.pellatra.core.common.o2o.evaluate;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.glide.GlideHelper;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.evaluate.InsertEvaluateActivity;

import company.business.api.oto.bean.O2OComment;
import company.business.api.oto.bean.O2OOrderForm;
import company.business.api.oto.evaluate.O2OAddEvaluatePresenter;
import company.business.api.oto.evaluate.O2OAddEvaluateV2Presenter;

@Route(path = "/CoreComment/evaluate/insert")
public class InsertO2OEvaluateActivity extends InsertEvaluateActivity {
    /**
     * Null when the intent carried no order; requestInsert reads its order number, so it needs
     * this set.
     */
    public O2OOrderForm mO2OOrder;

    @Override
    public void initView() {
        mO2OOrder = (O2OOrderForm) getIntent().getSerializableExtra("o2o_orderform");
        if (mO2OOrder != null) {
            GlideHelper.displayImage(this,mO2OOrder.getStoreLogo(),mGoodsImg);
        }
    }

    @Override
    public boolean beforeConfirm() {
        if (mO2OOrder == null){
            showInfo("订单信息获取失败");
            return false;
        }
        return true;
    }

    @Override
    public void requestInsert() {
        O2OComment o2oComment = new O2OComment();
        o2oComment.setContext(evaluateDes);
        o2oComment.setScore(score);
        o2oComment.setOrderNumber(mO2OOrder.getOrderNumber());
        // Photo URLs are attached only when photoUrlMap holds at least one upload; otherwise the
        // field stays unset.
        if (!photoUrlMap.isEmpty()) {
            o2oComment.setPhotoUrls(dealUrls());
        }
        if (AppConfig.versionTypeUser()) {
            new O2OAddEvaluateV2Presenter(this).request(o2oComment);
        } else {
            new O2OAddEvaluatePresenter(this).request(o2oComment);
        }
    }
}
