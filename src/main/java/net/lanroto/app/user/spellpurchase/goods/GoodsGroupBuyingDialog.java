/*
 * Shows one group-buy entry in a dialog that the user cannot dismiss by back press or by touching
 * outside it. newInstance puts the entry into the fragment arguments, onCreate reads it back, and
 * onCreateView uses it to fill the title, the remaining-slot text, the countdown and a
 * three-column avatar grid. The action button reads "invite friends" when the current user started
 * or already joined the group, and "join" otherwise. The close and join buttons both dismiss the
 * dialog, but only join passes the entry to the listener given to setListener. onDestroyView
 * unbinds the views, stops the timer and drops the listener.
 */
package net.lanroto.app.user.spellpurchase.goods;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.android.common.utils.DateUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.TimerUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.decoration.GridSpacingItemDecoration;
import com.pellatra.core.common.user.UserCache;

import company.business.api.spellpurchase.mall.bean.GroupBuyingList;
import company.business.base.bean.User;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;

public class GoodsGroupBuyingDialog extends DialogFragment {
    @BindView(R.id.title)
    public TextView mTitle;
    @BindView(R.id.description)
    public TextView mDescription;
    @BindView(R.id.remaining_time)
    public TextView mRemainingTime;
    @BindView(R.id.join_group_buying)
    public TextView mJoinGroupBuying;
    @BindView(R.id.rcy_person)
    public RecyclerView mRcyPerson;

    public Unbinder bind;

    /**
     * Stays null when the fragment has no arguments; onCreateView then returns the layout without
     * filling any of its views.
     */
    public GroupBuyingList groupBuyingList;

    /**
     * Created only by setRemainingTime when the status is 10, so it can still be null in
     * onDestroyView.
     */
    public TimerUtils utils;

    public IGoodsGroupBuyingDialogListener listener;

    /**
     * The bean travels through the Bundle as a Serializable, so onCreate can read it back when the
     * fragment is created again from its arguments.
     */
    public static GoodsGroupBuyingDialog newInstance(GroupBuyingList bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("group_buying", bean);
        GoodsGroupBuyingDialog fragment = new GoodsGroupBuyingDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because of this, the close and join buttons are the only ways to dismiss the dialog.
        setCancelable(false);
        Bundle arguments = getArguments();
        if (arguments != null) {
            groupBuyingList = (GroupBuyingList) arguments.getSerializable("group_buying");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getDialog() or its window can be null here; the catch lets inflation go on with the
        // default background.
        try {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        } catch (Exception ignored) {
        }
        View inflate = View.inflate(getContext(), R.layout.f_goods_group_buying_detail, null);
        bind = ButterKnife.bind(this, inflate);
        if (groupBuyingList != null) {
            List<User> userArrayList = new ArrayList<>();
            User launchUser = groupBuyingList.getLaunchUserInfo();
            // Stays 0 when there is no initiator, so the filter below then skips only users whose
            // id is 0.
            long launchUserId = 0;
            if (launchUser != null) {
                launchUserId = launchUser.getId();
                mTitle.setText(String.format("参与%s", launchUser.getNickName()));
                // The originator flag makes GroupBuyingPersonAdapter show main_tag on this first
                // avatar.
                launchUser.setOriginator(true);
                userArrayList.add(launchUser);
            }
            long currentUserId = UserCache.getUserId();
            // When getJoinUserIds() returns null, the wrapped string becomes ",null,", which
            // matches no numeric id; in that case only the getUserId() comparison can set this.
            boolean justOriginator;//自己已在该拼团中
            //参团人用户id字符串
            String join = groupBuyingList.getJoinUserIds();
            // This matches whole ids in the comma-separated string, so an id like 12 does not match
            // 123.
            if (currentUserId == groupBuyingList.getUserId()
                    || ("," + join + ",").contains("," + currentUserId + ",")) {
                //自己为发起人或已参团
                justOriginator = true;
            } else {
                justOriginator = false;
            }
            mJoinGroupBuying.setText(justOriginator ? R.string.des_invite_friends : R.string.des_join_group_buy);
            // The slot count comes from getNeededUserCount() and is shown in the app's price
            // color.
            mDescription.setText(StringFormatUtils.xmlStrFormat(String.valueOf(groupBuyingList.getNeededUserCount()), "仅剩%s名额，", R.color.app_text_price_color));

            // This must run after ButterKnife.bind, because it writes to mRemainingTime.
            setRemainingTime();
            List<User> joinUserList = groupBuyingList.getJoinUserList();
            // The initiator is already in the first cell, so skipping that id in the join list
            // keeps the avatar from appearing twice.
            for (User user : joinUserList) {
                if (user.getId() != launchUserId) {
                    userArrayList.add(user);
                }
            }
            // The blank cells are the configured size minus the unfiltered join list size; for
            // example, 5 configured and 3 joined gives 2 empty User cells. A result of zero or
            // less adds none.
            int nullNum = groupBuyingList.getConfigPersonCount() - joinUserList.size();
            for (int i = 0; i < nullNum; i++) {
                userArrayList.add(new User());
            }

            GridLayoutManager mLayoutManager = new GridLayoutManager(getContext(), 3);
            mRcyPerson.setLayoutManager(mLayoutManager);
            mRcyPerson.addItemDecoration(new GridSpacingItemDecoration(3, UIUtils.dp2Px(18), UIUtils.dp2Px(12), false));
            GroupBuyingPersonAdapter adapter = new GroupBuyingPersonAdapter(userArrayList);
            mRcyPerson.setAdapter(adapter);
        }
        return inflate;
    }

    /**
     * Only status 10 gets a live countdown; any other status shows 00:00:00. If the deadline does
     * not parse, validTime becomes 0 and realTime stays 0, so the display also falls back to
     * 00:00:00. Each tick recomputes the difference from the current clock instead of using
     * millisUntilFinished.
     */
    private void setRemainingTime() {
        if (groupBuyingList != null) {
            if (groupBuyingList.getStatus() == 10) {
                Long validTime = DateUtils.toMillis(groupBuyingList.getBuyingEstimateTime());
                long realTime = 0;
                if (validTime != null) {
                    realTime = validTime - System.currentTimeMillis();
                } else {
                    validTime = 0L;
                }
                // The lambda needs an effectively final copy, because validTime is reassigned
                // above.
                final Long finalValidTime = validTime;
                utils = new TimerUtils();
                utils.setListener(millisUntilFinished ->
                        setTime(DateUtils.dateDiff(System.currentTimeMillis(), finalValidTime).getCountDownShow()));
                if (realTime > 0) {
                    // The first value is written at once, so the text is right before the timer's
                    // first tick.
                    setTime(DateUtils.dateDiff(System.currentTimeMillis(), validTime).getCountDownShow());
                    //启动倒计时
                    utils.setMillisInFuture(realTime).reset().start();
                } else {
                    setTime(null);
                }
            } else {
                setTime(null);
            }
        }
    }

    /**
     * A null or empty value shows as "00:00:00", followed by the "ends in" suffix.
     */
    private void setTime(String time) {
        if (TextUtils.isEmpty(time)) {
            time = "00:00:00";
        }
        mRemainingTime.setText(String.format("%s后结束", time));
    }

    @Override
    public void onDestroyView() {
        if (bind != null) {
            bind.unbind();
        }
        // The listener is cleared so that no later tick writes to mRemainingTime, which unbind has
        // just set to null.
        if (utils != null) {
            utils.setListener(null);
            utils.stop();
        }
        this.listener = null;
        super.onDestroyView();
    }

    @OnClick({R.id.close, R.id.join_group_buying})
    public void onViewClicked(View view) {
        dismiss();
        // The entry passed on can be null if the fragment had no arguments.
        if (view.getId() == R.id.join_group_buying && listener != null) {
            listener.joinGroupBuying(groupBuyingList);
        }
    }

    public void setListener(IGoodsGroupBuyingDialogListener listener) {
        this.listener = listener;
    }

    public interface IGoodsGroupBuyingDialogListener {
        void joinGroupBuying(GroupBuyingList bean);
    }
}
