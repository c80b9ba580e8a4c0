/*
 * Fills each row of a group-buying list with up to two entries. Each entry shows the initiator's
 * avatar and nickname, how many more people are needed, and a join-or-invite button label; entries
 * in status 10 also show a live countdown. Each countdown timer is stored in its TextView's tag
 * and also kept in a list. A recycled view therefore reuses its timer, and the lifecycle owner's
 * ON_DESTROY can still stop every timer created. The first view holder created is measured once,
 * and its height is handed to an optional IRestView listener.
 */
package net.lanroto.app.user.spellpurchase.order;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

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

public class GoodsGroupBuyingListPageAdapter extends BaseQuickAdapter<GoodsGroupBuyingList, BaseViewHolder> implements LifecycleObserver {

    /**
     * Every timer this adapter has created, one per countdown TextView that has shown a status-10
     * entry; it is only appended to, and destroy walks it.
     */
    public List<TimerUtils> timerUtilsSet;

    /**
     * Receives the measured row height; it must be set before the first view holder is created,
     * because the height is reported only once.
     */
    public IRestView iRestView;

    /**
     * Height of the first measured row; 0 means not measured yet, and a row that measures 0 leaves
     * it at 0, so the next holder is measured again.
     */
    public int itemHeight;

    /**
     * Id of the logged-in user, read once here and compared with each entry's user ids to choose
     * the button label.
     */
    public long currentUser;

    public GoodsGroupBuyingListPageAdapter(@Nullable List<GoodsGroupBuyingList> data, LifecycleOwner lifecycleOwner) {
        super(R.layout.item_goods_group_buying_list_page, data);
        timerUtilsSet = new ArrayList<>();
        currentUser = UserCache.getUserId();
        // Registering as an observer ties destroy to the owner's ON_DESTROY event.
        lifecycleOwner.getLifecycle().addObserver(this);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, GoodsGroupBuyingList item) {
        // Both halves report clicks through the adapter's child-click listener, told apart by
        // these ids.
        helper.addOnClickListener(R.id.layout_group_buying, R.id.layout_group_buying_other);
        GroupBuyingList first = item.getFirst();
        setUserInfo(helper.getView(R.id.avatar), helper.getView(R.id.nick_name), helper.getView(R.id.remaining_number), helper.getView(R.id.go_group_buy), first);
        setRemainingTime(helper.getView(R.id.remaining_time), first);

        GroupBuyingList second = item.getSecond();
        // A row may hold only one entry; the hidden second half still goes through both setters,
        // which ignore a null entry except for resetting the button label.
        helper.setVisible(R.id.layout_group_buying_other, second != null);
        setUserInfo(helper.getView(R.id.avatar_other), helper.getView(R.id.nick_name_other), helper.getView(R.id.remaining_number_other), helper.getView(R.id.go_group_buy_other), second);
        setRemainingTime(helper.getView(R.id.remaining_time_other), second);
    }

    private void setUserInfo(ImageView avatar, TextView nickName, TextView remainingNumber, TextView goBuy, GroupBuyingList item) {
        // The label is reset first because views are recycled; otherwise a row that once showed
        // the invite label would keep it for an entry the user has not joined.
        goBuy.setText(R.string.des_go_group_buy);
        if (item != null) {
            User user = item.getLaunchUserInfo();
            if (user != null) {
                GlideHelper.displayImage(mContext, user.getHeadPhoto(), avatar, GlideOptionUtils.getCircleUserOption());
                nickName.setText(user.getNickName());
            }
            // The needed count gets a 人 suffix and is inserted into param_group_buy_success in
            // app_text_price_color; for example, 3 becomes "3人" inside that string.
            remainingNumber.setText(StringFormatUtils.xmlStrFormat(item.getNeededUserCount() + "人", R.string.param_group_buy_success, R.color.app_text_price_color));

            // The label switches to invite when either the entry's own user id or a member of the
            // comma-joined list matches; for example, ids "5,12,40" with current user 12 become
            // ",5,12,40,", which contains ",12,". A null list becomes ",null," and matches no
            // numeric id.
            String userIds = item.getJoinUserIds();
            // The comma-joined ids are wrapped in commas so that a longer id that contains the
            // current one, e.g. 123 for 12, does not match.
            if (currentUser == item.getUserId() || ("," + userIds + ",").contains("," + currentUser + ",")) {
                goBuy.setText(R.string.des_invite_friends);
            }
        }
    }

    /**
     * Only status 10 gets a running countdown; any other status blanks the text and detaches and
     * stops a timer already tagged on this view. A null entry leaves the view and its timer
     * untouched.
     */
    private void setRemainingTime(TextView remainingTime, GroupBuyingList item) {
        if (item != null) {
            if (item.getStatus() == 10) {
                // Because the timer lives in the TextView's tag, rebinding a recycled view reuses
                // that timer instead of adding another one to timerUtilsSet.
                TimerUtils timerUtils = (TimerUtils) remainingTime.getTag();
                if (timerUtils == null) {
                    timerUtils = new TimerUtils();
                    timerUtilsSet.add(timerUtils);
                    remainingTime.setTag(timerUtils);
                }

                // When toMillis returns null, both values stay 0, so the else branch runs and
                // shows 00:00:00.
                Long buyingEstimateTimeFinal = 0L;
                long remainingTimeLong = 0;

                Long buyingEstimateTime = DateUtils.toMillis(item.getBuyingEstimateTime());
                if (buyingEstimateTime != null) {
                    remainingTimeLong = buyingEstimateTime - System.currentTimeMillis();
                    buyingEstimateTimeFinal = buyingEstimateTime;
                }

                // The lambda needs an effectively final copy of the end time.
                Long finalBuyingEstimateTimeFinal = buyingEstimateTimeFinal;
                // Each tick recomputes the text from the current clock and the fixed end time
                // rather than from surplusTime.
                timerUtils.setListener(surplusTime -> remainingTime.setText(DateUtils.dateDiff(System.currentTimeMillis(), finalBuyingEstimateTimeFinal).getCountDownShow()));
                // For example, an end time 90,000 ms ahead gives remainingTimeLong 90000. The text
                // is set at once, then the timer is reset and started for 90 s.
                if (remainingTimeLong > 0) {
                    remainingTime.setText(DateUtils.dateDiff(System.currentTimeMillis(), buyingEstimateTimeFinal).getCountDownShow());
                    timerUtils.setMillisInFuture(remainingTimeLong).reset().start();
                } else {
                    // An end time that has already passed stops any timer still running from an
                    // earlier binding of this view.
                    timerUtils.stop();
                    remainingTime.setText("00:00:00");
                }
            } else {
                remainingTime.setText(null);
                TimerUtils timerUtils = (TimerUtils) remainingTime.getTag();
                if (timerUtils != null) {
                    // The listener is cleared before stopping, so the timer can no longer write
                    // into this view.
                    timerUtils.setListener(null);
                    timerUtils.stop();
                }
            }
        }
    }

    /**
     * Clearing each listener and stopping each timer keeps countdowns from updating views after
     * the owner is destroyed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        for (TimerUtils item : timerUtilsSet) {
            item.setListener(null);
            item.stop();
        }
    }

    /**
     * Measures the first created holder before it is laid out and reports its height once; later
     * holders are returned without measuring.
     */
    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = super.onCreateDefViewHolder(parent, viewType);
        if (itemHeight == 0) { // 第一次
            View itemView = holder.itemView;
            // The item view is not laid out yet, so the width is taken from the parent; the
            // height is unconstrained so it reports the content height.
            int desiredWidth = View.MeasureSpec.makeMeasureSpec(parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight(), View.MeasureSpec.EXACTLY);
            int desiredHeight = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            itemView.measure(desiredWidth, desiredHeight);
            // 获取高度
            itemHeight = itemView.getMeasuredHeight();
            // The listener is called only at this first measurement, so a listener set later never
            // gets the height.
            if (iRestView != null) {
                iRestView.onResetView(itemHeight);
            }
        }
        return holder;
    }

    public void setRestView(IRestView iRestView) {
        this.iRestView = iRestView;
    }

    /**
     * Callback that receives the one-time row height in pixels.
     */
    public interface IRestView {

        void onResetView(int height);
    }
}
