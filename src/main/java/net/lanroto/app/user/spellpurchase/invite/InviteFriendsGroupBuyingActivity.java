/*
 * Shows one group-buy order: how many people are still missing, a countdown or status text, and a
 * grid of avatars for the launcher, joiners and empty slots. It also lets the user share the order
 * as a mini program card. start passes the order id as an extra, and initSuccessView asks
 * GroupBuyingOrderDetailPresenter for the detail. The answer comes back through
 * onGroupBuyingOrderDetail or onGroupBuyingOrderDetailFail. The order and its goods are kept in
 * fields that the countdown, the share click and the share payload read later. Sharing first
 * downloads the goods' first photo as a bitmap and only then calls the share SDK.
 */
package net.lanroto.app.user.spellpurchase.invite;

import android.content.Context;
import android.customize.module.base.arouter.ARouterUtils;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.DateUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.TimerUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideDownload;
import com.android.common.utils.glide.GlideHelper;
import com.android.tools.share.ShareSDKUtils;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.user.UserCache;
import com.pellatra.core.common.utils.GlideOptionUtils;
import com.pellatra.core.common.utils.GoodsPhotoSplit;

import company.business.api.spellpurchase.mall.GroupBuyingState;
import company.business.api.spellpurchase.mall.bean.GroupBuyingList;
import company.business.api.spellpurchase.mall.order.GroupBuyingOrderDetailPresenter;
import company.business.api.spellpurchase.mall.order.IGroupBuyingOrderDetailView;
import company.business.base.bean.SpellPurchaseMallGoods;
import company.business.base.bean.User;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;

public class InviteFriendsGroupBuyingActivity extends BaseActivity implements IGroupBuyingOrderDetailView {

    @BindView(R.id.remaining_time)
    public TextView mRemainingTime;

    @BindView(R.id.remaining_person)
    public TextView mRemainingPerson;

    @BindView(R.id.share_friends)
    public TextView mShareFriends;

    @BindView(R.id.rcy_group_person)
    public LinearLayout mRcyPerson;


    public long groupBuyingListId;
    public GroupBuyingList groupBuyingList;
    public SpellPurchaseMallGoods mGoods;
    /**
     * Countdown timer created only for status 10; onSubDestroy destroys it so it stops ticking
     * after the activity ends.
     */
    public TimerUtils utils;

    public static void start(Context context, long groupBuyingListId) {
        UIUtils.openActivity(context, InviteFriendsGroupBuyingActivity.class,
                "group_buying_list_id", groupBuyingListId);
    }

    @Override
    public int onLayoutId() {
        return R.layout.activity_invite_friends_group_buying;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_invite_friends);

        // -1 means the extra is missing; then no request is sent and the screen stays empty.
        this.groupBuyingListId = getIntent().getLongExtra("group_buying_list_id", -1);
        if (this.groupBuyingListId != -1) {
            request(groupBuyingListId);
        }
    }

    @Override
    public void onSubDestroy() {
        super.onSubDestroy();
        if (null != utils) {
            utils.destroy();
        }
    }

    private void request(long groupBuyingListId) {
        showLoading();
        new GroupBuyingOrderDetailPresenter(this).request(String.valueOf(groupBuyingListId));
    }

    @Override
    public void onGroupBuyingOrderDetail(GroupBuyingList bean) {
        hideLoading();

        // Stored before the null check and before drawing because setRemainingTime and the share
        // click read this field, not the parameter.
        this.groupBuyingList = bean;
        if (null == bean) return;

        // 商品信息
        mGoods = bean.getGoodsInfo();


        List<User> realUsers = new ArrayList<>();
        // Stays 0 when there is no launcher, so in that case only a joiner whose id is 0 is
        // filtered out below.
        long launchUserId = 0;

        // 显示缺额人数信息
        Integer neededUserCount = bean.getNeededUserCount();
        // The missing count is put into the invite sentence in the price colour.
        CharSequence formatShowText = StringFormatUtils.xmlStrFormat(String.valueOf(neededUserCount),
                "还差%s人，立即邀请好友来抢购吧", R.color.app_text_price_color);
        mRemainingPerson.setText(formatShowText);

        // 设置进度（倒计时、进度信息）
        setRemainingTime();

        // 获取发起用户和已经参加购买的用户
        List<User> joinUserList = bean.getJoinUserList(); // 已经参与购买的用户
        User launchUserInfo = bean.getLaunchUserInfo();
        if (null != launchUserInfo) {
            launchUserId = launchUserInfo.getId();
            // Marked as originator so its avatar shows the main tag; being first in the list, it
            // lands in the first slot of the first row.
            launchUserInfo.setOriginator(true);
            realUsers.add(launchUserInfo);
        }

        // 过滤与发起用户重复的数据
        for (User joinUser : joinUserList) {
            // A joiner with the launcher's id is skipped so the launcher is not drawn twice.
            if (joinUser.getId() != launchUserId) {
                realUsers.add(joinUser);
            }
        }

        // 生成待购人数（总人数减去已经参加购买的人数信息）
        Integer totalCount = bean.getConfigPersonCount(); // 总人数
        // Empty slots are the configured total minus the join list's size, not minus realUsers,
        // and a negative result adds none; for example, a total of 5 with 3 joiners adds 2 empty
        // users.
        int personCount = totalCount - joinUserList.size();
        for (int i = 0; i < personCount; i++) {
            realUsers.add(new User());
        }

        // 根据数量填充xx行xx列
        try {
            // The row sizes decide how the flat user list is cut into rows; index walks realUsers
            // across all rows, so the sizes must add up to its length.
            List<Integer> data = getLineColumnData(realUsers.size());
            int index = 0;
            for (int i = 0; i < data.size(); i++) {
                LinearLayout lineLayout = new LinearLayout(this);
                lineLayout.setGravity(Gravity.CENTER);
                lineLayout.setDividerDrawable(ResUtils.drawable(R.drawable.divider_trans_h_12));
                // Dividers go only between items, so the divider drawable sets the gap between
                // avatars.
                lineLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
                int lineCount = data.get(i);
                for (int j = 0; j < lineCount; j++) {
                    User user = realUsers.get(index);

                    View itemView = View.inflate(this, R.layout.item_group_buying_person, null);
                    if (user.getOriginator()) {
                        itemView.findViewById(R.id.main_tag).setVisibility(View.VISIBLE);
                    }

                    ImageView ivHead = itemView.findViewById(R.id.avatar);
                    // A user whose id is not -1 gets a circular head photo; any other gets the
                    // empty-person icon.
                    if (user.getId() != -1) {
                        GlideHelper.displayImage(this, user.getHeadPhoto(), ivHead, GlideOptionUtils.getCircleUserOption());
                    } else {
                        ivHead.setImageResource(R.drawable.ic_no_person);
                    }

                    lineLayout.addView(itemView, new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));

                    index++;
                }

                mRcyPerson.addView(lineLayout, new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                ));
            }
        } catch (Exception e) {
            // Any exception while building the grid is only printed; rows already added stay and
            // the rest are skipped.
            e.printStackTrace();
        }
    }

    /**
     * Splits rest avatars into row lengths. Counts 3 to 8 use fixed layouts of at most two rows: 5
     * gives [3, 2] and 7 gives [4, 3]. Any other count is cut into rows of 3 with the remainder
     * last: 10 gives [3, 3, 3, 1], 2 gives [2] and 0 gives an empty list. For rest of zero or
     * more, the sizes add up to rest.
     */
    private List<Integer> getLineColumnData(int rest) {
        List<Integer> data = new ArrayList<>();
        if (rest == 3 || rest == 4) {
            data.add(rest);
        } else if (rest == 5) {
            data.add(3);
            data.add(2);
        } else if (rest == 6) {
            data.add(3);
            data.add(3);
        } else if (rest == 7) {
            data.add(4);
            data.add(3);
        } else if (rest == 8) {
            data.add(4);
            data.add(4);
        } else {
            int remain = rest % 3;
            int count = rest / 3;
            for (int i = 0; i < count; i++) {
                data.add(3);
            }
            if (remain > 0) {
                data.add(remain);
            }
        }
        return data;
    }


    /**
     * Status 10 shows the share button and a live countdown to the estimated buying time; any
     * other status shows GroupBuyingState's description instead.
     */
    private void setRemainingTime() {
        if (null == groupBuyingList) return;
        Integer state = groupBuyingList.getStatus();
        if (state == 10) {
            mShareFriends.setVisibility(View.VISIBLE);

            Long estimate = DateUtils.toMillis(groupBuyingList.getBuyingEstimateTime());
            long millisInFuture = 0;
            // A missing estimate counts as 0, so millisInFuture stays 0 and the text reads
            // 00:00:00.
            if (null != estimate) {
                millisInFuture = estimate - System.currentTimeMillis();
            } else {
                estimate = 0L;
            }

            // The lambda needs an effectively final copy because estimate may be reassigned above.
            final Long finalEstimate = estimate;
            utils = new TimerUtils();
            // Each tick recomputes the difference from the current clock instead of counting down
            // a stored value.
            utils.setListener(tick -> {
                setTime(DateUtils.dateDiff(System.currentTimeMillis(), finalEstimate).getCountDownShow());
            });
            // An estimate already in the past skips starting the timer and shows 00:00:00 at once.
            if (millisInFuture > 0) {
                setTime(DateUtils.dateDiff(System.currentTimeMillis(), estimate).getCountDownShow());
                utils.setMillisInFuture(millisInFuture)
                        .reset().start();
            } else {
                setTime(null);
            }
        } else {
            mRemainingTime.setText(GroupBuyingState.description(state));
        }
    }

    private void setTime(String leftTime) {
        // Null or empty text is shown as zero time.
        if (TextUtils.isEmpty(leftTime)) {
            leftTime = "00:00:00";
        }
        mRemainingTime.setText(String.format("倒计时：%s", leftTime));
    }

    @Override
    public void onGroupBuyingOrderDetailFail(String msg) {
        hideLoading();
        showInfo(msg);
    }

    @OnClick({R.id.share_friends, R.id.go_app_home})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.share_friends:
                // Sharing needs a logged-in user and works only while the order is in status 10;
                // otherwise the user is told the buy has ended.
                if (UserCache.notLogin(this)) return;
                // Before the detail has loaded, the click does nothing.
                if (null != groupBuyingList) {
                    Integer state = groupBuyingList.getStatus();
                    if (state == 10) {
                        prepareShare();
                    } else {
                        showInfo("抢购已结束");
                    }
                }
                break;
            case R.id.go_app_home:
                ARouterUtils.navigation("/UserClient/home");
                break;
            default:
                break;
        }
    }

    /**
     * 分享之前的数据准备
     * （如果需要分享商品保证分享出去是第一张图片）
     */
    private void prepareShare() {
        if (UserCache.notLogin(this)) return;
        // Without goods data there is no photo for the card.
        if (null == mGoods) return;
        String goodsMainPhoto = mGoods.getGoodsMainPhoto();
        // Only the first photo of the goods' main-photo field becomes the card image.
        final String shareImg = GoodsPhotoSplit.getFirstPhoto(goodsMainPhoto);
        GlideDownload glideDownload = new GlideDownload(this, shareImg, new GlideDownload.ImageDownLoadCallBack() {
            @Override
            public void onDownLoadSuccess(Bitmap bitmap) {
                // The share opens only after the cover bitmap arrives; if the download fails, the
                // user is told the cover could not be fetched.
                openShare(bitmap);
            }

            @Override
            public void onDownLoadFailed() {
                showInfo("分享失败：商品封面获取失败");
            }
        });
        // The size is set on the options before downloadAsBitmap, so the download uses it.
        glideDownload.getOption().setWidth(450).setHeight(360);
        glideDownload.downloadAsBitmap();
    }


    private void openShare(Bitmap bitmap) {
        ShareSDKUtils sdkUtils = ShareSDKUtils.getInstance();
        String shareUrl = ResUtils.string(R.string.official_website);
        String miniProgramId = "YOUR_MINI_PROGRAM_ID";
        String describe = UserCache.getNickname() + "邀请您参与抢购,正品保障,参与就有红包补贴";
        String shareCover = mGoods.getSaleSpots();
        // The mini program path carries the order id and the sharing user's id as query
        // parameters.
        String shortPath = "/pages/participate/participate?source=share&groupBuyingListId="
                + groupBuyingListId + "&userId=" + UserCache.getUserId();
        sdkUtils.shareMiniProgram(shareUrl, miniProgramId, shortPath, describe, shareCover, bitmap);
    }

}
