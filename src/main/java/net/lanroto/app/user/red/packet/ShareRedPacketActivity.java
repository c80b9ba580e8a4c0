/*
 * Loads two things at start: the claim counts through UserRedPacketCountStatisticPresenter, and
 * the paged list of users who registered through the user's shares through
 * UserRedPacketShareRegRecordsPresenter. The list is a RecyclerView created in code and added to
 * recordContent. Its load-more callback and the first load both go through requestRecords, which
 * sends the inherited page. Each non-empty result is appended and moves page forward; there is no
 * pull-to-refresh, so rows only build up while the screen is open.
 */
package net.lanroto.app.user.red.packet;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.glide.GlideHelper;
import com.android.common.utils.recycler.RecyclerUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.utils.GlideOptionUtils;

import company.business.api.traffic.advertising.bean.UserRedPacketCountStatistic;
import company.business.api.traffic.advertising.bean.UserRedPacketShareRecords;
import company.business.api.traffic.advertising.red.packet.UserRedPacketCountStatisticPresenter;
import company.business.api.traffic.advertising.red.packet.UserRedPacketShareRegRecordsPresenter;
import company.business.base.bean.GlobalPageReqV2;

import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.databinding.ActivityShareRedPacketBinding;

/**
 * Shared red packets: how many can still be claimed and how many were claimed, plus the users who
 * signed up through my shares.
 */
public class ShareRedPacketActivity extends BaseActivity implements
        UserRedPacketCountStatisticPresenter.IUserRedPacketCountStatisticView,
        UserRedPacketShareRegRecordsPresenter.IUserRedPacketShareRegRecordsView {

    /**
     * Bound from mSuccessView in initSuccessView. Both callbacks use it, and they only run after
     * the requests that method starts.
     */
    public ActivityShareRedPacketBinding binding;

    public BaseQuickAdapter<UserRedPacketShareRecords, BaseViewHolder> mAdapter =
            new BaseQuickAdapter<UserRedPacketShareRecords, BaseViewHolder>(R.layout.item_share_register_red_packet) {
                @Override
                protected void convert(BaseViewHolder helper, UserRedPacketShareRecords item) {
                    GlideHelper.displayImage(mContext, item.getHeadPhoto(), (ImageView) helper.getView(R.id.avatar),
                            GlideOptionUtils.getCircleUserOption());
                    helper.setText(R.id.nick_name, item.getNickName())
                            .setText(R.id.time, item.getAddTime());
                }
            };

    @Override
    public int onLayoutId() {
        return R.layout.activity_share_red_packet;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        // The layout has its own back control, walletBack, in place of the toolbar.
        hideToolBar();
        binding = ActivityShareRedPacketBinding.bind(mSuccessView);
        binding.walletBack.setOnClickListener(v -> finish());
        RecyclerView recyclerView = new RecyclerView(this);
        binding.recordContent.addView(recyclerView);
        // requestRecords is both the load-more callback and, two lines below, the call that loads
        // the first page.
        RecyclerUtils.initLinearDividerRecycler(this, recyclerView, mAdapter, this::requestRecords, R.color.transparent, 1);
        new UserRedPacketCountStatisticPresenter(this).request();
        requestRecords();
    }

    /**
     * Sends the current page. page only moves forward in onUserRedPacketShareRegRecords, so after
     * a failure the next load-more asks for the same page again.
     */
    private void requestRecords() {
        GlobalPageReqV2 req = new GlobalPageReqV2();
        req.pageNo = page;
        new UserRedPacketShareRegRecordsPresenter(this).request(req);
    }

    @Override
    public void onUserRedPacketCountStatistic(UserRedPacketCountStatistic statistic) {
        // String.valueOf turns the count into text; a bare int passed to setText would be read as
        // a string resource id.
        binding.remainingCount.setText(String.valueOf(statistic.getEnableDrawPacketCount()));
        binding.alreadyReceiveCount.setText(String.valueOf(statistic.getAlreadyDrawPacketCount()));
    }

    @Override
    public void onUserRedPacketShareRegRecords(List<UserRedPacketShareRecords> records) {
        mAdapter.loadMoreComplete();
        // An empty result ends load-more and leaves page as it is; a non-empty one is appended,
        // for example page 1 to 2.
        if (!ArrayUtils.isEmpty(records)) {
            mAdapter.addData(records);
            page++;
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onUserRedPacketShareRegRecordsFail(String message) {
        // Marks load-more as failed and changes no paging state, so the adapter's retry asks for
        // the same page.
        mAdapter.loadMoreFail();
    }
}
