/*
 * Shows the signed-in user's profile page: avatar, name and level from UserCache, the wallet and
 * GuBao balances, a grid of feature shortcuts and the order-status entry points. Data arrives
 * through presenters that call back into the view interfaces this fragment implements, and each
 * callback writes its result into the bound views. Requests go out from onResume and
 * onHiddenChanged only while the fragment is visible and the user is logged in; otherwise the
 * views fall back to logged-out defaults. Login-change and account-upgrade events from the bus
 * trigger a redraw or a forced reload. A QR scan comes back through onActivityResult and leads to
 * the integral pay page.
 */
package net.lanroto.app.user.home;

import android.content.Intent;
import android.customize.module.base.MenuData;
import android.customize.module.base.arouter.ARouterUtils;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.PermissionRequest;
import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.android.common.utils.recycler.RecyclerUtils;
import com.android.http.utils.GsonUtil;
import com.gyf.barlibrary.ImmersionBar;
import com.pellatra.core.common.activity.QRCodeScanActivity;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.bus.LiveEventBusHelper;
import com.pellatra.core.common.favorite.FavoriteActivity;
import com.pellatra.core.common.pay.IntegralPayActivity;
import com.pellatra.core.common.setting.SettingActivity;
import com.pellatra.core.common.share.UserShareActivity;
import com.pellatra.core.common.team.TeamActivity;
import com.pellatra.core.common.user.UserCache;
import com.pellatra.core.common.user.UserInfoActivity;
import com.pellatra.core.common.utils.GlideOptionUtils;
import com.pellatra.core.common.wallet.UserWalletActivity;
import com.pellatra.core.common.wallet.WeGoodMoneyActivity;
import com.pellatra.core.common.withdrawal.WithdrawalActivity;

import company.business.api.packag.team.bean.GuBaoInfo;
import company.business.api.packag.team.gubao.GuBaoInfoPresenter;
import company.business.api.store.bean.IntegralPayStoreInfo;
import company.business.api.user.agent.UserIsAgentPresenter;
import company.business.api.user.bean.UserWallet;
import company.business.api.user.info.CurrentUserInfoV2Presenter;
import company.business.api.user.info.IUserInfoView;
import company.business.api.user.wallet.UserWalletPresenter;
import company.business.base.bean.User;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.activation.code.ServiceActivationCodeActivity;
import net.lanroto.app.user.agent.AgentWalletActivity;
import net.lanroto.app.user.discount.center.UserDiscountCenterActivity;
import net.lanroto.app.user.footprint.UserFootprintActivity;
import net.lanroto.app.user.gu.bao.GuBaoActivity;
import net.lanroto.app.user.gu.bao.GuZhongActivity;
import net.lanroto.app.user.merchant.activities.MerchantActivitiesCenterActivity;
import net.lanroto.app.user.packag.team.PackageTeamActivity;
import net.lanroto.app.user.partner.PartnerAreaActivity;
import net.lanroto.app.user.red.packet.ShareRedPacketActivity;
import net.lanroto.app.user.special.zone.service.ServiceCenterAreaActivity;
import net.lanroto.app.user.upgrade.UpgradeActivity;
import net.lanroto.app.user.wallet.red.pakage.RedPackageWalletActivity;

public class MyFragment extends BaseFragment
        implements IUserInfoView, UserWalletPresenter.IUserWalletView
        , UserIsAgentPresenter.IUserIsAgent, GuBaoInfoPresenter.IGuBaoInfoView {
    @BindView(R.id.fee_active_GuBao)
    public TextView mFeeActiveGuBao;
    @BindView(R.id.fee_no_active_GuBao)
    public TextView mFeeNoActiveGuBao;
    @BindView(R.id.remaining_red_package)
    public TextView mRedPackageBalance;
    @BindView(R.id.wait_red_package)
    public TextView mWaitRedAmount;
    @BindView(R.id.rcy_menu)
    public RecyclerView mRcyMenu;
    @BindView(R.id.avatar)
    public ImageView mPersonalAvatar;
    @BindView(R.id.nick_name)
    public TextView nickName;
    @BindView(R.id.user_level)
    public TextView userLevel;

    /**
     * Created on the first forced or stale load and then reused, so its isLoading flag can block a
     * second overlapping user-info request.
     */
    public CurrentUserInfoV2Presenter currentUserInfoV2Presenter;
    /**
     * Kept so that the same status-bar setup can be reapplied each time the fragment is shown, and
     * released in onDestroy.
     */
    public ImmersionBar immersionBar;
    /**
     * Extras of the last accepted scan result. goIntegralPay adds the parsed store info to this
     * same bundle and forwards it, so the field must be set before that call.
     */
    public Bundle integralPayBundle;
    /**
     * Last answer from UserIsAgentPresenter. The agent menu check reads it at tap time, and
     * refresh resets it to false on logout. It stays false until the first answer arrives, so the
     * agent entry is refused until then.
     */
    public boolean isAgent = false;

    /**
     * The arguments bundle is empty; it only gives the fragment a non-null arguments object.
     */
    public static MyFragment newInstance() {
        Bundle bundle = new Bundle();
        MyFragment fragment = new MyFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_my;
    }

    @Override
    public void initSuccessView(Bundle mBundle) {
        initLiveBus();
        initBar();
        initRcyMenu();
    }

    /**
     * Builds the fixed list of sixteen shortcut entries, each with a title, an icon and a target
     * activity. The partner and agent entries carry a check supplier. Because it is a lambda,
     * UserCache.isPartner() and the isAgent field are read when the entry is tapped, not now, so a
     * later onUserIsAgent result still takes effect. Taps are handled in MyGridMenuAdapter.
     */
    private void initRcyMenu() {
        MyGridMenuAdapter adapter = new MyGridMenuAdapter();

        List<MenuData> data = new ArrayList<>();
        data.add(new MenuData(R.string.des_my_wallet, R.drawable.ic_p_my_wallet, UserWalletActivity.class));
        data.add(new MenuData(R.string.des_we_good_money, R.drawable.ic_p_we_good_money, WeGoodMoneyActivity.class));
        data.add(new MenuData(R.string.des_my_team, R.drawable.ic_p_my_team, TeamActivity.class));
        data.add(new MenuData(R.string.share_the_promotion, R.drawable.ic_personal_share_u, UserShareActivity.class));
        data.add(new MenuData(R.string.merchant_activities, R.drawable.ic_p_merchant_activities, MerchantActivitiesCenterActivity.class));
        data.add(new MenuData(R.string.des_service_center_area, R.drawable.ic_p_service_center_area, ServiceCenterAreaActivity.class));
        data.add(new MenuData(R.string.des_partner_area, R.drawable.ic_p_partner, PartnerAreaActivity.class, () -> new MenuData.MenuDataCheck("您不是合伙人", UserCache.isPartner())));
        data.add(new MenuData(R.string.des_agent_area, R.drawable.ic_p_agent, AgentWalletActivity.class, () -> new MenuData.MenuDataCheck("您不是代理商", isAgent)));
        data.add(new MenuData(R.string.des_my_card_coupon, R.drawable.ic_p_my_card_coupon, UserDiscountCenterActivity.class));
        data.add(new MenuData(R.string.des_my_collection, R.drawable.ic_p_collection, FavoriteActivity.class));
        data.add(new MenuData(R.string.des_my_footprint, R.drawable.ic_p_footprint, UserFootprintActivity.class));
        data.add(new MenuData(R.string.des_account_management, R.drawable.ic_personal_data, UserInfoActivity.class));
        data.add(new MenuData(R.string.des_package_team, R.drawable.ic_p_package_team, PackageTeamActivity.class));
        data.add(new MenuData(R.string.des_my_activation_code, R.drawable.ic_my_activation_code, ServiceActivationCodeActivity.class));
        data.add(new MenuData(R.string.des_upgrade_service_provider, R.drawable.ic_upgrade_service_provider, UpgradeActivity.class));
        data.add(new MenuData(R.string.des_share_red_packet, R.drawable.ic_share_red_packet, ShareRedPacketActivity.class));
        adapter.setNewData(data);
        RecyclerUtils.setNormalGridRecycler(mRcyMenu, adapter, 4, 1, 6, 15, R.color.transparent);
    }

    /**
     * 初始化 liveBus
     */
    private void initLiveBus() {
        LiveEventBusHelper.registerLoginChange(this, value -> {
            // 登录状态改变，刷新页面
            refresh();
        });
        // Passing true bypasses the needRefresh test in requestCurrentUserInfo, so the upgraded
        // account data is fetched at once instead of waiting for the cache to go stale.
        LiveEventBusHelper.registerAccountUpgrade(this, value -> {
            // 账号升级，刷新用户信息，立刻刷新
            requestCurrentUserInfo(true);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling the field lets a later initBar create a new bar instead of reusing a destroyed
        // one.
        if (immersionBar != null) {
            immersionBar.destroy();
            immersionBar = null;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            initBar();
            // 请求用户的信息
            requestCurrentUserInfo(false);
            // 请求用户的钱包信息
            requestWalletData();
            // 请求是否代理商
            requestIsAgent();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads only when not hidden, so a hidden page sharing the activity does not fetch data it
        // cannot show; the hidden-to-shown case is covered by onHiddenChanged.
        if (!isHidden()) {
            // 请求用户的信息
            requestCurrentUserInfo(false);
            // 请求用户的钱包信息
            requestWalletData();
            // 请求是否代理商
            requestIsAgent();
        }
    }

    private void requestIsAgent() {
        // Logged-out users skip the request. isAgent then keeps its value, which refresh has
        // already reset to false on logout.
        if (UserCache.getLoginState()) {
            new UserIsAgentPresenter(this).request();
        }
    }

    @Override
    public void onUserIsAgent(boolean isAgent) {
        // Only stores the flag and redraws nothing, because the agent menu reads it when tapped.
        this.isAgent = isAgent;
    }

    private void initBar() {
        // The ImmersionBar is created once and reconfigured on every call: a transparent bar drawn
        // into the p_status_bar view with light text.
        if (immersionBar == null) {
            immersionBar = ImmersionBar.with(this);
        }
        immersionBar
                .statusBarView(R.id.p_status_bar)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(false, 0.2f)
                .init();
    }

    @OnClick({R.id.p_scan, R.id.red_package_layout, R.id.p_my_GuZhong,
            R.id.active_GuBao_detail, R.id.no_active_GuBao_detail, R.id.withdraw, R.id.active})
    public void onViewClicked(View view) {
        // Every button here requires login, and the click is dropped when UserCache.notLogin
        // reports no login. The active button has no case of its own, so it falls to the
        // coming-soon message, as would any other id.
        if (UserCache.notLogin(mContext)) return;
        switch (view.getId()) {
            case R.id.p_scan:
                // The scanner opens only after camera permission is granted, and its result comes
                // back through onActivityResult.
                PermissionRequest.getInstance().requestCameraPermission(mContext, new PermissionRequest.PermissionCallback() {
                    @Override
                    public void onSuccessful() {
                        UIUtils.openActivityForResult(MyFragment.this, QRCodeScanActivity.class);
                    }

                    @Override
                    public void onFailure() {
                        showInfo("请打开应用的摄像头权限");
                    }
                });
                break;
            case R.id.red_package_layout:
                UIUtils.openActivity(mContext, RedPackageWalletActivity.class);
                break;
            case R.id.p_my_GuZhong:
                // 跳转到股众页面去
                UIUtils.openActivity(mContext, GuZhongActivity.class);
                break;
            case R.id.active_GuBao_detail:
                // 跳转到股包页面去
                UIUtils.openActivity(mContext, GuBaoActivity.class, "boolean_value", true);
                break;
            case R.id.no_active_GuBao_detail:
                // 跳转到股包页面去
                UIUtils.openActivity(mContext, GuBaoActivity.class, "boolean_value", false);
                break;
            case R.id.withdraw:
                //跳转到提现页面去
                UIUtils.openActivity(mContext, WithdrawalActivity.class, "cash_type", 14);
                break;
            default:
                showInfo("敬请期待");
                break;
        }
    }


    @OnClick({R.id.avatar, R.id.nick_name, R.id.user_space})
    public void onAvatarClick(View view) {
        // 用户个人信息
        ARouterUtils.navigation(UserCache.getLoginState() ? "/CoreComment/userInfo" : "/UserClient/login");
    }

    @OnClick(R.id.sys_setting)
    public void settingClick(View view) {
        // 设置
        UIUtils.openActivity(mContext, SettingActivity.class);
    }

    /**
     * 刷新内容
     */
    private void refresh() {
        // Redraws the header from UserCache only and sends no request. Logged in: the avatar, then
        // the nickname or, when it is null or empty, the user name passed through formatMobileStr,
        // and the level made visible. Logged out: the default avatar and hint text, the level
        // hidden and cleared, and isAgent reset so that the agent menu check fails.
        if (UserCache.getLoginState()) {
            GlideHelper.displayImage(getContext(), UserCache.getHeadUrl(), mPersonalAvatar, GlideOptionUtils.getCircleUserOption());
            String nickname = UserCache.getNickname();
            if (TextUtils.isEmpty(nickname)) {
                nickName.setText(StringFormatUtils.formatMobileStr(UserCache.getUserName()));
            } else {
                nickName.setText(nickname);
            }
            userLevel.setVisibility(View.VISIBLE);
            userLevel.setText(UserCache.getLevelName());
        } else {
            mPersonalAvatar.setImageResource(R.drawable.default_avatar);
            nickName.setText(R.string.not_login_tips);
            userLevel.setVisibility(View.GONE);
            // 内容刷新为null
            userLevel.setText(null);
            isAgent = false;
        }
    }

    /**
     * 请求用户信息
     *
     * @param rightNow 是否需要立刻刷新这个值，true表示立刻刷新，false表示不需要立刻刷新，使用缓存值
     */
    private void requestCurrentUserInfo(boolean rightNow) {
        // Fetches from the server only when forced or when UserCache reports stale data, and only
        // while logged in. For example, rightNow false with a fresh cache goes to refresh and
        // shows the cached values. A logged-out user always lands in refresh, which draws the
        // logged-out header.
        if ((rightNow || UserCache.needRefresh()) && UserCache.getLoginState()) {
            if (currentUserInfoV2Presenter == null) {
                currentUserInfoV2Presenter = new CurrentUserInfoV2Presenter(this);
            }
            // Skips while a previous request is still loading, so onResume and onHiddenChanged
            // firing close together send only one request.
            if (!currentUserInfoV2Presenter.isLoading()) {
                currentUserInfoV2Presenter.request();
            }
        } else {
            refresh();
        }
    }

    @Override
    public void onUserInfo(User userInfo) {
        // The cache is saved before refresh because refresh reads only UserCache, not the userInfo
        // argument.
        UserCache.saveUserCache(userInfo);
        refresh();
    }

    @Override
    public void onUserInfoErr(String msg) {
    }

    @OnClick({R.id.wait_pay, R.id.wait_send, R.id.wait_receive, R.id.wait_evaluate, R.id.p_my_order})
    public void onOrderClick(View view) {
        // Opens the order center at outer tab 0. The four status buttons add inner_tab_index 1 to
        // 4 (wait_pay 1, wait_send 2, wait_receive 3, wait_evaluate 4). p_my_order adds no inner
        // index, which leaves the inner tab to the order center's default.
        if (UserCache.notLogin(mContext)) return;
        Bundle bundle = new Bundle();
        bundle.putInt("tab_index", 0);
        switch (view.getId()) {
            case R.id.wait_pay:
                bundle.putInt("inner_tab_index", 1);
                break;
            case R.id.wait_send:
                bundle.putInt("inner_tab_index", 2);
                break;
            case R.id.wait_receive:
                bundle.putInt("inner_tab_index", 3);
                break;
            case R.id.wait_evaluate:
                bundle.putInt("inner_tab_index", 4);
                break;
            case R.id.p_my_order:
            default:
                break;
        }
        ARouterUtils.navigation("/UserClient/orderCenter", bundle);
    }

    private void requestWalletData() {
        // Sends two independent requests. onGuBaoInfo and onWallet each fill their own pair of
        // views, so either one can arrive first or fail alone.
        if (UserCache.getLoginState()) {
            // 获取股包信息
            new GuBaoInfoPresenter(this).request();
            new UserWalletPresenter(this).request();
        } else {
            // Logged out: the balances show the zero string and no request is sent.
            mFeeActiveGuBao.setText(R.string.des_zero);
            mFeeNoActiveGuBao.setText(R.string.des_zero);
            mRedPackageBalance.setText(R.string.des_zero);
            mWaitRedAmount.setText(R.string.des_zero);
        }
    }


    @Override
    public void onWallet(UserWallet wallet) {
        mRedPackageBalance.setText(String.valueOf(BigDecimalUtils.format(wallet.getCurrentMallFee())));
        mWaitRedAmount.setText(String.valueOf(BigDecimalUtils.format(wallet.getWaitProceedMallFee())));
    }

    @Override
    public void onWalletFail(String msg) {

    }

    @Override
    public void onGuBaoInfo(GuBaoInfo guBaoInfo) {
        mFeeActiveGuBao.setText(String.valueOf(BigDecimalUtils.format2(guBaoInfo.getCurrentGb())));
        mFeeNoActiveGuBao.setText(String.valueOf(BigDecimalUtils.format2(guBaoInfo.getCurrentLockGb())));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 161 is handled, whatever the request code; any other result is ignored.
        // A null intent reports a scan failure, null extras end silently, and an empty
        // qr_scan_result reports a bad code. Otherwise the extras go on to goIntegralPay.
        if (resultCode == 161) {
            if (data == null) {
                showInfo("扫描失败");
                return;
            }
            // Stored in the field because goIntegralPay adds to this bundle and forwards it.
            integralPayBundle = data.getExtras();
            if (integralPayBundle != null) {
                String qrCode = integralPayBundle.getString("qr_scan_result");
                if (TextUtils.isEmpty(qrCode)) {
                    showInfo(R.string.promote_qr_code_err);
                    return;
                }
                goIntegralPay(qrCode);
            }
        }
    }

    private void goIntegralPay(String qrCode) {
        // The scanned text is parsed as JSON into store info. A null result, or one without a
        // code, is rejected as invalid. On success the info is added under pay_store_info beside
        // the original qr_scan_result, and both are passed to IntegralPayActivity.
        IntegralPayStoreInfo integralPayStoreInfo = GsonUtil.jsonToBean(qrCode, IntegralPayStoreInfo.class);
        if (integralPayStoreInfo == null || integralPayStoreInfo.getCode() == null) {
            showInfo("二维码无效");
            return;
        }
        integralPayBundle.putSerializable("pay_store_info", integralPayStoreInfo);
        UIUtils.openActivity(mContext, IntegralPayActivity.class, integralPayBundle);
    }
}
