/*
 * Shows the one review left on a store order. request reads the order from the intent, fills in
 * the store logo and name, and asks a list presenter (chosen by app version type) for page 1 of
 * size 1 for that order number. The answer arrives in onO2OComment, which fills the stars, score
 * label, text and a horizontal photo strip. It then shows either the store's reply or, when the
 * caller passed the boolean flag, a reply button. That button opens the reply screen for a result,
 * and a Close result code finishes this screen.
 */
package com.pellatra.core.common.o2o.evaluate;

import android.content.Intent;
import android.customize.module.base.arouter.ARouterUtils;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.ResUtils;
import com.android.common.utils.SplitUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.android.common.widget.RatingBar;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.R;
import com.pellatra.core.common.activity.PhotoViewActivity;
import com.pellatra.core.common.base.BaseActivity;
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration;

import company.business.api.oto.bean.O2OComment;
import company.business.api.oto.bean.O2OOrderForm;
import company.business.api.oto.evaluate.IO2OCommentListView;
import company.business.api.oto.evaluate.O2OEvaluateListPresenter;
import company.business.api.oto.evaluate.O2OEvaluateListV2Presenter;
import company.business.base.bean.GlobalPageReqV2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/CoreComment/o2oCheckComment")
public class O2OCheckCommentActivity extends BaseActivity implements IO2OCommentListView {

    @BindView(R.id.store_logo)
    public ImageView mStoreLogo;

    @BindView(R.id.store_name)
    public TextView mStoreName;

    @BindView(R.id.store_score_rating)
    public RatingBar mStoreScore;

    @BindView(R.id.start_des)
    public TextView mScoreDes;

    @BindView(R.id.user_comment)
    public TextView mUserComment;

    @BindView(R.id.reply_comment)
    public TextView mReplyComment;

    @BindView(R.id.rcy_img)
    public RecyclerView mRcyImg;

    @BindView(R.id.store_reply_layout)
    public LinearLayout mReplyLayout;

    @BindView(R.id.store_comment)
    public TextView mReplyContent;

    /**
     * Set from the intent in request; if no order was passed, no request is sent and the views
     * stay empty.
     */
    public O2OOrderForm order;
    /**
     * First comment of the last non-empty response; replyComment does nothing until it is set.
     */
    public O2OComment o2oComment;

    @Override
    public int onLayoutId() {
        return R.layout.activity_o2o_check_comment;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle("评论");
        request();
    }

    private void request(){
        order = (O2OOrderForm) getIntent().getSerializableExtra("o2o_orderform");
        if (order != null) {
            GlideHelper.displayImage(this,order.getStoreLogo(),mStoreLogo);
            mStoreName.setText(order.getStoreName());
            // Loading is shown only when a request is actually sent; both callbacks hide it.
            showLoading();
            if (AppConfig.versionTypeUser()) {
                GlobalPageReqV2 globalPageReqV2 = new GlobalPageReqV2();
                globalPageReqV2.orderNumber = order.getOrderNumber();
                // Page 1 with page size 1 asks for just the comment tied to this order, which
                // onO2OComment takes as element 0.
                globalPageReqV2.pageNo = 1;
                globalPageReqV2.pageSize = 1;
                new O2OEvaluateListV2Presenter(this).request(globalPageReqV2);
            } else {
                GlobalPageReqV2 globalPageReqV2 = new GlobalPageReqV2();
                globalPageReqV2.orderNumber = order.getOrderNumber();
                globalPageReqV2.pageSize = 1;
                globalPageReqV2.pageNo = 1;
                new O2OEvaluateListPresenter(this).request(globalPageReqV2);
            }
        }
    }

    @Override
    public void onO2OComment(List<O2OComment> commentList, int totalCount) {
        hideLoading();
        // An empty or null list counts as a failure and leaves o2oComment null, so replyComment
        // stays a no-op.
        if (commentList == null || commentList.isEmpty()) {
            showInfo("评论数据获取失败");
            return;
        }
        o2oComment = commentList.get(0);
        // Stars and label both use intValue of the same score, so they always agree; a score of 4
        // gives four stars and the label for 4.
        mStoreScore.setStarMark(o2oComment.getScore().intValue());
        mScoreDes.setText(scoreDes(o2oComment.getScore().intValue()));
        mUserComment.setText(o2oComment.getContext());
        if (!TextUtils.isEmpty(o2oComment.getPhotoUrls())){
            mRcyImg.setVisibility(View.VISIBLE);
            mRcyImg.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            // Transparent 6dp dividers space the thumbnails apart.
            mRcyImg.addItemDecoration(new VerticalDividerItemDecoration.Builder(this)
                    .color(ResUtils.color(R.color.transparent))
                    .size(UIUtils.dp2Px(6)).build());
            // The comma-separated URLs become one list shared by the strip and the photo viewer,
            // so tapping the third thumbnail opens the viewer at index 2 of that same list.
            ArrayList<String> urlList = new ArrayList<>(Arrays.asList(SplitUtils.split(o2oComment.getPhotoUrls(),",")));
            BaseQuickAdapter adapter = new O2ORcyImageAdapter(urlList);
            adapter.setOnItemClickListener((adapter1, view, position) -> PhotoViewActivity.open(this,urlList,position));
            mRcyImg.setAdapter(adapter);
        }
        // With no reply yet, the reply button is made visible only if the caller passed true under
        // "boolean_value"; with a reply, the reply block shows it instead.
        if (TextUtils.isEmpty(o2oComment.getReplyContent())){
            boolean storeOpe = getIntent().getBooleanExtra("boolean_value",false);
            if (storeOpe){
                mReplyComment.setVisibility(View.VISIBLE);
            }
        }else {
            mReplyLayout.setVisibility(View.VISIBLE);
            mReplyContent.setText(o2oComment.getReplyContent());
        }
    }

    @Override
    public void onO2OCommentFail(String message) {
        hideLoading();
        showInfo(message);
    }

    @OnClick(R.id.reply_comment)
    public void replyComment(View v){
        if (o2oComment != null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("comment",o2oComment);
            // Opened for a result so onActivityResult can close this screen when the reply screen
            // reports the Close result code.
            ARouterUtils.navigationForResult("/StoreClient/o2oReplyComment",this,bundle);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code, including a cancelled return, leaves this screen open with its
        // current content.
        if (CoreConstants.ResultCode.Close == resultCode){
            finish();
        }
    }

    /**
     * Maps a score of 1 to 5 to its label; any other value, such as 0 or 6, gets an empty string.
     */
    private String scoreDes(int score){
        switch (score) {
            case 1:
                return "非常差";
            case 2:
                return "差";
            case 3:
                return "一般";
            case 4:
                return "满意";
            case 5:
                return "超赞";
            default:
                break;
        }
        return "";
    }
}
