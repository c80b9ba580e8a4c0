/*
 * Share-order red packet screen for one order number taken from the intent. On startup it checks
 * whether this order's packet can be received. A false answer triggers a receive request, a
 * success dialog and then the share-info load; a true answer or a failed check loads the share
 * info directly. The share info fills the amounts and progress, then loads the first page of
 * friends who helped. Later pages load through the recycler's load-more callback, and the shared
 * page counter advances only on non-empty pages. Two buttons share a mini-program link or return
 * to the home mall tab.
 */
package net.lanroto.app.user.order;

import android.app.Dialog;
import android.customize.module.base.view.CustomDialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.SpannableUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.android.common.widget.TextFollowingProgressBar;
import com.android.tools.share.ShareSDKUtils;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.user.UserCache;

import company.business.api.spellpurchase.mall.bean.OrderRedPacketInfo;
import company.business.api.spellpurchase.mall.bean.ReceiveOrderRedPacketFriends;
import company.business.api.spellpurchase.mall.red.packet.CheckPermissionReceiveOrderRedPacketPresenter;
import company.business.api.spellpurchase.mall.red.packet.OrderRedPacketShareInfoPresenter;
import company.business.api.spellpurchase.mall.red.packet.ReceiveOrderRedPacketFriendsPresenter;
import company.business.api.spellpurchase.mall.red.packet.ReceiveOrderRedPacketPresenter;
import company.business.base.bean.GlobalPageReqV2;

import java.math.BigDecimal;
import java.util.List;

import net.lanroto.app.user.AppHomeActivity;
import net.lanroto.app.user.R;

/**
 * 分享订单赚红包
 */
public class ShareOrderRedPacketActivity extends BaseActivity
        implements
        OrderRedPacketShareInfoPresenter.IOrderRedPacketShareInfoView,
        ReceiveOrderRedPacketPresenter.IReceiveOrderRedPacketView,
        CheckPermissionReceiveOrderRedPacketPresenter.ICheckPermissionReceiveOrderRedPacketView,
        ReceiveOrderRedPacketFriendsPresenter.IReceiveOrderRedPacketFriendsView {
    /**
     * Set to -1 when the intent carries no "order_number" extra, and that value is still sent to
     * every presenter.
     */
    public long orderNumber;
    @BindView(R.id.remaining_help_amount)
    public TextView mRemainingHelpAmount;
    @BindView(R.id.friend_help_amount)
    public TextView mFriendHelpAmount;
    @BindView(R.id.progress)
    public TextFollowingProgressBar mProgress;
    @BindView(R.id.total_help_amount)
    public TextView mTotalHelpAmount;
    @BindView(R.id.words1)
    public TextView mWords;
    @BindView(R.id.friend_help_count)
    public TextView mFriendHelpCount;
    @BindView(R.id.rcy_friend)
    public RecyclerView mRcyFriend;

    public ShareOrderRedPacketUserAdapter mAdapter;

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle("分享赚红包");
        mProgress.setHorizontalPadding(UIUtils.dp2Px(3));
        orderNumber = getIntent().getLongExtra("order_number", -1);
        CharSequence text = mWords.getText();
        Spannable ss = new SpannableString(text);
        // Colours the layout's text from character 9 to the end, so that text must be at least 9
        // characters long, or setSpan throws IndexOutOfBoundsException.
        ss.setSpan(new ForegroundColorSpan(ResUtils.color(R.color.text_price_color)), 9, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mWords.setText(ss);
        initRecycler();
        checkPermission();
    }

    private void initRecycler() {
        mAdapter = new ShareOrderRedPacketUserAdapter();
        // requestList is the load-more callback, so scrolling to the end asks for the page held in
        // the inherited page counter.
        RecyclerUtils.initLinearDividerRecycler(this, mRcyFriend, mAdapter,
                this::requestList, R.color.transparent, 16);
    }

    private void request() {
        final OrderRedPacketShareInfoPresenter orderRedPacketShareInfoPresenter = new OrderRedPacketShareInfoPresenter(this);
        orderRedPacketShareInfoPresenter.request(orderNumber);
    }

    @Override
    public int onLayoutId() {
        return R.layout.activity_share_order_red_packet;
    }

    @Override
    public void onOrderRedPacketShareInfo(OrderRedPacketInfo orderRedPacketInfo) {
        // Remaining amount = order profit − amount already rebated. For example, 10.00 and 3.50
        // give "邀请好友一起领6.50元".
        final String str = "邀请好友一起领" +
                BigDecimalUtils.sub(orderRedPacketInfo.getOrderProfitAmount(), orderRedPacketInfo.getAlreadyRebateAmount())
                + "元";
        SpannableString spannableString = new SpannableString(str);
        // The prefix "邀请好友一起领" is 7 characters long, so these spans run from index 7 up to just
        // before the trailing "元" and cover only the number.
        spannableString.setSpan(new AbsoluteSizeSpan(30, true), 7, str.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(ResUtils.color(R.color.text_price_color)), 7, str.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 7, str.length() - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        mRemainingHelpAmount.setText(spannableString);

        mFriendHelpAmount.setText(String.format("好友已助力金额%s元", orderRedPacketInfo.getOrderUserAlreadyRebateAmount().toString()));
        // The rate is a fraction scaled to percent: 0.375 × 100 = 37.5, and intValue truncates it
        // to 37.
        mProgress.setProgress(orderRedPacketInfo.getProgressRate().multiply(new BigDecimal("100")).intValue());
        // The text that rides on the bar shows the amount already rebated, while the total label
        // below shows the full order profit.
        mProgress.setText(StringFormatUtils.xmlStrFormat(BigDecimalUtils.format(orderRedPacketInfo.getAlreadyRebateAmount()).toString(),
                R.string.param_price_RMB).toString());
        mTotalHelpAmount.setText(StringFormatUtils.xmlStrFormat(orderRedPacketInfo.getOrderProfitAmount().toString(), R.string.param_price_RMB));
        // The friend list is requested only after the share info arrives, so its first page always
        // follows a filled header.
        requestList();
    }

    /**
     * 请求
     */
    private void checkPermission() {
        final CheckPermissionReceiveOrderRedPacketPresenter checkPermissionReceiveRedPacketPresenter = new CheckPermissionReceiveOrderRedPacketPresenter(this);
        checkPermissionReceiveRedPacketPresenter.request(orderNumber);
    }

    @Override
    public void onCheckPermissionReceiveOrderRedPacket(boolean orderRedPacket) {
        // false leads to a receive request, whose callback then loads the share info; true skips
        // straight to loading it.
        if (!orderRedPacket)
            requestReceiveRedPacket();
        else
            request();
    }

    @Override
    public void onCheckPermissionReceiveOrderRedPacketFail() {
        // A failed check still loads the share info, so the screen fills without any attempt to
        // receive.
        request();
    }

    private void requestReceiveRedPacket() {
        final ReceiveOrderRedPacketPresenter receiveOrderRedPacketPresenter = new ReceiveOrderRedPacketPresenter(this);
        receiveOrderRedPacketPresenter.request(orderNumber);
    }

    @Override
    public void onReceiveOrderRedPacket(BigDecimal price) {
        // The dialog opens first and the share info is requested afterwards, so the refreshed
        // amounts already include what was just received.
        showSuccessDialog(BigDecimalUtils.format(price));
        request();
    }

    /**
     * Holds the most recent success dialog so hideDialog and onSubDestroy can dismiss it; it stays
     * null until the first dialog is shown.
     */
    public CustomDialog dialog;

    private void showSuccessDialog(BigDecimal price) {
        // Any earlier dialog is dismissed before the field is replaced, so at most one success
        // dialog stays referenced and open.
        hideDialog();
        final View view = View.inflate(this, R.layout.dialog_receive_red_packet_success, null);
        final View.OnClickListener onClickListener = v -> hideDialog();
        view.findViewById(R.id.close).setOnClickListener(onClickListener);
        final TextView amountTextView = view.findViewById(R.id.amount);
        amountTextView.setText(SpannableUtils.humpYuanPrice(
                StringFormatUtils.xmlStrFormat(price.toString(), R.string.param_price_RMB), 15, 44, true));
        dialog = dialogUtils.createCustomViewDialog(view, true);
    }

    /**
     * 关闭弹窗
     */
    private void hideDialog() {
        if (null != dialog) {
            dialog.dismiss();
        }
    }


    @Override
    public void onSubDestroy() {
        super.onSubDestroy();
        // Dismisses an open dialog when the screen is destroyed, so it does not outlive the
        // activity.
        hideDialog();
    }

    @OnClick({R.id.btn_share, R.id.btn_mall})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_share://立即邀请
                openShare();
                break;
            case R.id.btn_mall://返回首页
                // Opens the home activity with the "tab_index" extra set to "user_home_mall".
                UIUtils.openActivity(this, AppHomeActivity.class, "tab_index", "user_home_mall");
                break;
        }
    }

    private void openShare() {
        String title = ResUtils.string(R.string.official_website);
        // The mini-program page receives the order number and the current user id as query
        // parameters.
        String pagePath = "pages/user/shareOrder/shareOrder?orderNumber=" + orderNumber
                + "&userId=" + UserCache.getUserId();
        String detailInfo = UserCache.getNickname() + "邀请您领红包";
        ShareSDKUtils.getInstance().shareMiniProgram(title, "YOUR_MINI_PROGRAM_ID", pagePath,
                detailInfo, "邀请领红包", ResUtils.resBitmap(R.drawable.pic_mini_share));
    }

    /**
     * Uses the inherited page counter. It advances only after a non-empty page, so after a failure
     * the next load-more asks for the same page again.
     */
    private void requestList() {
        GlobalPageReqV2 pageReq = new GlobalPageReqV2();
        pageReq.pageNo = page;
        pageReq.basicOrderNumber = orderNumber;
        final ReceiveOrderRedPacketFriendsPresenter receiveOrderRedPacketFriendsPresenter
                = new ReceiveOrderRedPacketFriendsPresenter(this);
        receiveOrderRedPacketFriendsPresenter.request(pageReq);
    }

    @Override
    public void onReceiveOrderRedPacketFriends(int totalCount, List<ReceiveOrderRedPacketFriends> orderRedPacketList) {
        // The helper count is written only while the label is empty, so it is set once from the
        // first response and later pages don't change it.
        if (TextUtils.isEmpty(mFriendHelpCount.getText().toString())) {
            mFriendHelpCount.setText(String.format("已有%s位好友为你助力", totalCount));
        }
        // Load-more is marked complete before rows are added. An empty response ends paging
        // instead of advancing the page.
        mAdapter.loadMoreComplete();
        if (!ArrayUtils.isEmpty(orderRedPacketList)) {
            mAdapter.addData(orderRedPacketList);
            page++;
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onReceiveOrderRedPacketFriendsFail(String msg) {
        // A failure leaves the page counter as it was and lets the adapter offer a retry through
        // load-more.
        mAdapter.loadMoreFail();
    }
}
