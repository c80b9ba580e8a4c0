/*
 * Fills each group-buy row with the initiator's avatar and nickname, the number of people still
 * needed, the button label and a countdown. Each row's remaining_time TextView holds its
 * TimerUtils in its tag, so a recycled row keeps and rebinds the same timer. Every timer created
 * is also added to timerUtilsSet, so destroy() can stop all of them, including timers of rows that
 * are off screen.
 */
package net.lanroto.app.user.spellpurchase.goods;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.android.common.utils.DateUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.TimerUtils;
import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.user.UserCache;
import com.pellatra.core.common.utils.GlideOptionUtils;

import company.business.api.spellpurchase.mall.bean.GroupBuyingList;
import company.business.base.bean.User;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;

public class GoodsGroupBuyingListAdapter extends BaseQuickAdapter<GroupBuyingList, BaseViewHolder> {
    /**
     * Gets one entry each time a row view first needs a timer. destroy() stops the entries but
     * does not remove them from the list.
     */
    public List<TimerUtils> timerUtilsSet = new ArrayList<>();
    /**
     * Read once, when the adapter is built; the per-row check for "already joined" compares
     * against this value.
     */
    public long currentUser;

    public GoodsGroupBuyingListAdapter() {
        super(R.layout.item_goods_group_buying_list);
        currentUser = UserCache.getUserId();
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, GroupBuyingList item) {
        // Registers go_group_buy as a child view, so clicks on it reach the adapter's
        // OnItemChildClickListener.
        helper.addOnClickListener(R.id.go_group_buy);
        setUserInfo(helper.getView(R.id.avatar),
                helper.getView(R.id.nick_name),
                helper.getView(R.id.remaining_number),
                helper.getView(R.id.go_group_buy),
                item);
        TextView remainingTime = helper.getView(R.id.remaining_time);
        setRemainingTime(remainingTime, item);
    }

    private void setUserInfo(ImageView avatar, TextView nickname, TextView remainingNumber, TextView goBuyGroup, GroupBuyingList item) {
        // The default label is set first because rows are reused; without it, an invite label from
        // an earlier item would stay on a row the user has not joined.
        goBuyGroup.setText(R.string.des_go_group_buy);
        if (item != null) {
            User launchUser = item.getLaunchUserInfo();
            if (launchUser != null) {
                GlideHelper.displayImage(mContext, launchUser.getHeadPhoto(), avatar, GlideOptionUtils.getCircleUserOption());
                nickname.setText(launchUser.getNickName());
            }
            remainingNumber.setText(StringFormatUtils.xmlStrFormat(item.getNeededUserCount() + "人", R.string.param_group_buy_success2));
            //参团人用户id字符串
            String join = item.getJoinUserIds();
            // Exact id match against the comma-separated join string, as in the dialog.
            if (currentUser == item.getUserId() || ("," + join + ",").contains("," + currentUser + ",")) {
                //自己为发起人或已参团
                goBuyGroup.setText(R.string.des_invite_friends);
            }
        }
    }

    /**
     * Status 10 rebinds the row's timer: it replaces the listener and restarts the timer with this
     * item's time left, or stops it and shows 00:00:00 once the deadline has passed. Any other
     * status clears the text and stops the timer. The timer stays in the tag, so a later bind with
     * status 10 can start it again.
     */
    private void setRemainingTime(TextView remainingTime, GroupBuyingList item) {
        if (item != null) {
            if (item.getStatus() == 10) {
                TimerUtils utils = (TimerUtils) remainingTime.getTag();
                //若为空则创建一个、否则复用
                if (utils == null) {
                    utils = new TimerUtils();
                    timerUtilsSet.add(utils);
                    remainingTime.setTag(utils);
                }
                Long validTime = DateUtils.toMillis(item.getBuyingEstimateTime());
                long realTime = 0;
                if (validTime != null) {
                    realTime = validTime - System.currentTimeMillis();
                } else {
                    validTime = 0L;
                }
                final Long finalValidTime = validTime;
                // The listener is replaced on every bind, so a reused timer updates only this row
                // and uses this item's deadline.
                utils.setListener(millisUntilFinished ->
                        remainingTime.setText("剩余" + DateUtils.dateDiff(System.currentTimeMillis(), finalValidTime).getCountDownShow()));
                if (realTime > 0) {
                    remainingTime.setText("剩余" + DateUtils.dateDiff(System.currentTimeMillis(), validTime).getCountDownShow());
                    //启动倒计时
                    utils.setMillisInFuture(realTime).reset().start();
                } else {
                    utils.stop();
                    remainingTime.setText("剩余00:00:00");
                }
            } else {
                remainingTime.setText(null);
                TimerUtils utils = (TimerUtils) remainingTime.getTag();
                if (null != utils) {
                    utils.setListener(null);
                    utils.stop();
                }
            }
        }
    }

    /**
     * Called by the bottom sheet on dismiss. It stops every timer this adapter has created,
     * whether or not its row is still shown.
     */
    public void destroy() {
        for (TimerUtils utils : timerUtilsSet) {
            utils.setListener(null);
            utils.stop();
        }
    }
}
