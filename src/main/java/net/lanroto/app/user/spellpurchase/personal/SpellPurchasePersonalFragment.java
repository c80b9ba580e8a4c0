/*
 * Shows the spell-purchase personal page and routes its entry buttons to other activities. On
 * first display it fills the avatar and name from UserCache, styles the status bar, then starts
 * two presenter requests. The presenters report back through onSpellPurchaseUserInfo and
 * onSpellPurchaseRecommendInfo, which fill the captain tag, the activity points and the team
 * count. Data is requested again in onResume while the fragment is visible and whenever show/hide
 * makes it visible.
 */
package net.lanroto.app.user.spellpurchase.personal;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.gyf.barlibrary.ImmersionBar;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.user.UserCache;
import com.pellatra.core.common.utils.GlideOptionUtils;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseRecommendUser;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseUserInfo;
import company.business.api.spellpurchase.mall.team.SpellPurchaseRecommendInfoPresenter;
import company.business.api.spellpurchase.mall.user.SpellPurchaseUserInfoPresenter;

import net.lanroto.app.user.R;
import net.lanroto.app.user.spellpurchase.achievement.GoldMedalTeamLeaderActivity;
import net.lanroto.app.user.spellpurchase.agent.SpellPurchaseAgentCenterActivity;
import net.lanroto.app.user.spellpurchase.order.SpellPurchaseGoingActivity;
import net.lanroto.app.user.spellpurchase.share.UserGroupShareActivity;
import net.lanroto.app.user.spellpurchase.sign.in.SpellPurchaseSignInActivity;
import net.lanroto.app.user.spellpurchase.statistic.SpellPurchaseIncomeStatisticActivity;
import net.lanroto.app.user.spellpurchase.statistic.SpellPurchaseStatisticActivity;
import net.lanroto.app.user.spellpurchase.team.SpellPurchaseTeamActivity;
import net.lanroto.app.user.spellpurchase.team.SpellPurchaseTeamRewardStatisticActivity;
import net.lanroto.app.user.spellpurchase.wallet.SpellPurchaseWalletActivity;

public class SpellPurchasePersonalFragment extends BaseFragment
        implements SpellPurchaseUserInfoPresenter.ISpellPurchaseUserInfoView, SpellPurchaseRecommendInfoPresenter.ISpellPurchaseRecommendInfoView {

    @BindView(R.id.avatar)
    public ImageView mAvatar;
    @BindView(R.id.nick_name)
    public TextView mNickName;
    @BindView(R.id.level_tag)
    public ImageView mLevelTag;
    @BindView(R.id.sp_activity)
    public TextView mSpActivity;
    @BindView(R.id.team_count)
    public TextView mTeamCount;
    /**
     * Created on the first changeBarStyle call and reused afterwards, so each visibility change
     * reconfigures the same instance.
     */
    public ImmersionBar immersionBar;

    /**
     * The arguments bundle is empty but is still set, so getArguments returns a bundle rather than
     * null.
     */
    public static SpellPurchasePersonalFragment newInstance() {
        Bundle bundle = new Bundle();
        SpellPurchasePersonalFragment fragment = new SpellPurchasePersonalFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_spell_purchase_personal;
    }

    /**
     * Cached profile data is shown first, needing no network. The status bar is then styled, and
     * the requests are started last to fill in the remaining views.
     */
    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        initData();
        changeBarStyle();
        request();
    }

    private void initData() {
        // Loads the cached head URL into the avatar with the circular user option.
        GlideHelper.displayImage(getContext(), UserCache.getHeadUrl(), mAvatar, GlideOptionUtils.getCircleUserOption());
        String nickName = UserCache.getNickname();
        // When the cached nickname is null or empty, the cached username passed through
        // formatMobileStr is shown instead.
        mNickName.setText(TextUtils.isEmpty(nickName) ? StringFormatUtils.formatMobileStr(UserCache.getUserName()) : nickName);
    }

    private void changeBarStyle() {
        if (immersionBar == null) {
            immersionBar = ImmersionBar.with(this);
        }
        // Pins the status-bar spacing to the page_status_bar view, keeps the bar transparent, and
        // asks for dark status text with 0.2f as the library's alpha argument.
        immersionBar.statusBarView(R.id.page_status_bar)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }


    /**
     * Show/hide switching does not call onResume, so the bar style and the data are refreshed here
     * when the fragment becomes visible again.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            changeBarStyle();
            request();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skips the refresh while hidden, because the visible case is covered by onHiddenChanged.
        if (!isHidden()) {
            request();
        }
    }

    private void request() {
        // The two requests update separate views, so neither depends on the other's result.
        requestUserInfo();
        requestTeamCount();
    }


    @OnClick({R.id.btn_back,
            R.id.auto_spell,
            R.id.task_hall,
            R.id.bg_wallet,
            R.id.my_team,
            R.id.invite_friends,
            R.id.agent_center,
            R.id.team_reward,
            R.id.sign_in,
            R.id.spell_purchase_statistic,
            R.id.gold_medal_team_leader,
            R.id.spell_purchase_income_statistic
    })
    public void onViewClicked(View view) {
        // Compares ids in a chain. task_hall is listed in the annotation but has no branch of its
        // own, so it reaches the final else and shows the coming-soon notice.
        int id = view.getId();
        if (id == R.id.btn_back) {
            // mContext is finished as an activity, so back closes the hosting screen rather than
            // just this fragment.
            mContext.finish();
        } else if (R.id.bg_wallet == id) {
            UIUtils.openActivity(mContext, SpellPurchaseWalletActivity.class);
        } else if(R.id.agent_center == id){
            UIUtils.openActivity(mContext, SpellPurchaseAgentCenterActivity.class);
        } else if (R.id.auto_spell == id) {
            UIUtils.openActivity(mContext, SpellPurchaseGoingActivity.class);
        } else if (id == R.id.sign_in) {
            UIUtils.openActivity(mContext, SpellPurchaseSignInActivity.class);
        } else if (id == R.id.my_team) {
            UIUtils.openActivity(mContext, SpellPurchaseTeamActivity.class);
        } else if(id == R.id.invite_friends){
            UIUtils.openActivity(mContext, UserGroupShareActivity.class);
        } else if(id == R.id.team_reward){
            UIUtils.openActivity(mContext, SpellPurchaseTeamRewardStatisticActivity.class);
        } else if(id == R.id.spell_purchase_statistic){
            UIUtils.openActivity(mContext, SpellPurchaseStatisticActivity.class);
        } else if (id == R.id.gold_medal_team_leader) {
            UIUtils.openActivity(mContext, GoldMedalTeamLeaderActivity.class);
        } else if (id == R.id.spell_purchase_income_statistic) {
            UIUtils.openActivity(mContext, SpellPurchaseIncomeStatisticActivity.class);
        } else {
            showInfo("敬请期待");
        }
    }

    private void requestUserInfo() {
        // Builds a new presenter on each call, with this fragment as its view, and the result
        // comes back through onSpellPurchaseUserInfo.
        new SpellPurchaseUserInfoPresenter(this).request();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onSpellPurchaseUserInfo(SpellPurchaseUserInfo data) {
        // The level tag is visible only for captains and is removed from the layout otherwise.
        mLevelTag.setVisibility(data.isCaptain() ? View.VISIBLE : View.GONE);
        // The label is concatenated with the current points; for example, 120 points shows the
        // label followed by 120.
        mSpActivity.setText("活跃度" + data.getCurrentActivePoints());
    }

    private void requestTeamCount() {
        // The result comes back through onSpellPurchaseRecommendInfo.
        new SpellPurchaseRecommendInfoPresenter(this).request();
    }


    @Override
    public void onSpellPurchaseRecommendInfo(SpellPurchaseRecommendUser data) {
        // Converts the team count to a string, for example 8 becomes "8", and formats it into
        // param_number_people_x with the FF7200 colour resource.
        mTeamCount.setText(StringFormatUtils.xmlStrFormat(String.valueOf(data.getTeamRecommendCount()), R.string.param_number_people_x, R.color.FF7200));
    }
}
