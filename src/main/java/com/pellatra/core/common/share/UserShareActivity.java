/*
 * Shows the user's share page: on creation it picks share type 1, or 3 when the intent's
 * group_buying extra is true, then sends three separate requests for the share config, the
 * group-buying rebate statistics and the group-buying rule text. Each presenter reports back
 * through the matching callback on this activity. The config is stored in config and encoded into
 * a QR bitmap. The statistics fill two counters, and the rule string is split on semicolons into
 * paragraphs. The share button needs config to have arrived; until then it only shows a message.
 */
package com.pellatra.core.common.share;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.android.common.utils.ScreenUtil;
import com.android.common.utils.SplitUtils;
import com.android.common.utils.UIUtils;
import com.android.rx.RxHelper;
import com.android.rx.SimpleObserver;
import com.android.tools.share.ShareSDKUtils;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.team.TeamActivity;

import company.business.api.spellpurchase.mall.bean.GroupBuyingOrderRebateStatistic;
import company.business.api.spellpurchase.mall.order.GroupBuyingOrderRebateStaticsPresenter;
import company.business.api.spellpurchase.mall.order.GroupBuyingRulePresenter;
import company.business.api.user.bean.AppShareConfig;
import company.business.api.user.share.AppShareV2Presenter;
import company.business.api.user.share.IShareView;

/**
 * 说明：用户分享：App分享
 */
public class UserShareActivity extends BaseActivity implements IShareView, GroupBuyingRulePresenter.IGroupBuyingRuleView, GroupBuyingOrderRebateStaticsPresenter.IGroupBuyingOrderRebateStaticsView {

    @BindView(3790)
    public TextView mCompleteOrder;
    @BindView(4369)
    public TextView mRule;
    @BindView(4553)
    public TextView mTeamCount;

    @BindView(4665)
    public ImageView userShareQrIv;

    /**
     * Last share config given to onShareInfo. It stays null until then, or when the delivered
     * config is null, and onViewClicked checks it before sharing.
     */
    public AppShareConfig config;
    /**
     * Share type sent with the share-config request: 1 by default, 3 when group_buying is set.
     */
    public long shareType;

    @Override
    public int onLayoutId() {
        return R.layout.activity_user_share_page;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBottomLine(false);
        hideToolBar();

        // 是否拼购分享
        boolean groupBuying = this.getIntent().getBooleanExtra("group_buying", false);
        // Assigned before getShareInfo runs because that request sends shareType; the statistics
        // and rule requests don't use it.
        shareType = groupBuying ? 3 : 1; // 1: App分享 3: 拼团分享
        // 获取分享数据
        getShareInfo();
        requestRecord();
        requestRule();
    }

    @Override
    public void initImmersionBar(int statusBarColor, int titleBarColor, boolean darkFont, boolean setToolBar, Integer res) {
        // Ignores its parameters and always makes share_status_bar the status bar view, with a
        // transparent colour.
        immersionBar.statusBarView(R.id.share_status_bar).statusBarColor(R.color.transparent).init();
    }

    /**
     * 获取分享配置
     */
    private void getShareInfo() {
        // Loading is shown only for the share-config request, and onShareInfo or onShareErr hides
        // it; the statistics and rule requests never touch it.
        showLoading();
        AppShareV2Presenter appShareV2Presenter = new AppShareV2Presenter(this);
        appShareV2Presenter.request(shareType);
    }

    @Override
    public void onShareInfo(AppShareConfig appShareConfig) {
        hideLoading();
        this.config = appShareConfig;
        if (null != appShareConfig) {
            // The QR code is encoded from the config URL at the screen's width and passed to the
            // observer; a null bitmap is reported as an error whose message the observer shows.
            RxHelper.fastIo2Main(emitter -> {
                Bitmap bitmap = QRCodeEncoder.syncEncodeQRCode(appShareConfig.getUrl(), ScreenUtil.getInstance(UserShareActivity.this).getScreenWidth());
                if (null != bitmap) {
                    emitter.onNext(bitmap);
                } else {
                    emitter.onError(new Throwable("二维码生成失败"));
                }
                emitter.onComplete();
            }, new SimpleObserver<Bitmap>() {
                @Override
                public void onNext(@NonNull Bitmap bitmap) {
                    // The image field is null once the binding's unbind has run, so this check
                    // skips the update in that case.
                    if (null != userShareQrIv) {
                        userShareQrIv.setImageBitmap(bitmap);
                    }
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    showInfo(e.getMessage());
                }
            });
        } else {
            showInfo("分享链接获取失败");
        }
    }

    @Override
    public void onShareErr(String msg) {
        hideLoading();
        showInfo(msg);
    }

    /**
     * One handler serves the three views wired as click targets (share_back, btn_share and
     * team_count), and it chooses the action by the view id.
     */
    @OnClick({R2.id.share_back, R2.id.btn_share, R2.id.team_count})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.share_back) {
            finish();
        } else if (id == R.id.btn_share) {
            // config is null before onShareInfo runs or when that call delivered null, and sharing
            // is then refused with a message.
            if (null == config) {
                showInfo("分享信息获取失败");
                return;
            }
            ShareSDKUtils.getInstance().newShare().showShare(this, config.getTitle(), config.getContent(), config.getLogPhoto(), config.getUrl());
        } else if (id == R.id.team_count) {
            UIUtils.openActivity(this, TeamActivity.class);
        }
    }

    /**
     * 获取拼团统计
     */
    private void requestRecord() {
        GroupBuyingOrderRebateStaticsPresenter groupBuyingOrderRebateStaticsPresenter = new GroupBuyingOrderRebateStaticsPresenter(this);
        groupBuyingOrderRebateStaticsPresenter.request();
    }

    /**
     * statistic must be non-null here; the direct-user count goes to the team count view and the
     * already-profit order count to the completed-order view.
     */
    @Override
    public void onGroupBuyingOrderRebateStatics(GroupBuyingOrderRebateStatistic statistic) {
        mTeamCount.setText(String.valueOf(statistic.directUserCount));
        mCompleteOrder.setText(String.valueOf(statistic.alreadyProfitOrderCount));
    }

    /**
     * 获取拼团规则
     */
    private void requestRule() {
        GroupBuyingRulePresenter groupBuyingRulePresenter = new GroupBuyingRulePresenter(this);
        groupBuyingRulePresenter.request();
    }

    @Override
    public void onGroupBuyingRule(String rule) {
        // Joins the parts that SplitUtils.split returns for ";" with a blank line between them and
        // none after the last; if the split yields a and b, the text becomes a, a blank line, then
        // b. An empty or null rule sets empty text.
        StringBuilder ruleBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(rule)) {
            String[] splitArray = SplitUtils.split(rule, ";");
            int splitLength = splitArray.length;
            for (int i = 0; i < splitLength; i++) {
                ruleBuilder.append(splitArray[i]);
                if ((splitLength - 1) != i) {
                    ruleBuilder.append("\n\n");
                }
            }
        }
        mRule.setText(ruleBuilder.toString());
    }
}
