/*
 * Draws each group-buying entry as a row with its start time, state, group type, goods cover, name
 * and price, plus a live countdown when the status is 10. Each countdown TextView keeps its
 * TimerUtils in its view tag, so a recycled row reuses the same timer. Every timer created is also
 * kept in timerUtilsSet. The adapter observes the lifecycle owner passed in, so destroy stops all
 * timers when that owner is destroyed. Tapping a row opens InviteFriendsGroupBuyingActivity with
 * the entry id.
 */
package net.lanroto.app.user.order.spellpurchase;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.android.common.utils.DateUtils;
import com.android.common.utils.SpannableUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.TimerUtils;
import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.utils.GoodsPhotoSplit;

import company.business.api.spellpurchase.mall.GroupBuyType;
import company.business.api.spellpurchase.mall.GroupBuyingState;
import company.business.api.spellpurchase.mall.bean.GroupBuyingList;
import company.business.base.bean.SpellPurchaseMallGoods;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.spellpurchase.invite.InviteFriendsGroupBuyingActivity;

/**
 * 我的：我的拼购订单列表
 */
@Deprecated
public class MySpellPurchaseOrderListAdapter extends BaseQuickAdapter<GroupBuyingList, BaseViewHolder>
  implements LifecycleObserver {
  /**
   * Holds every timer this adapter has created, at most one per countdown view. Nothing removes
   * entries, and destroy walks the whole list.
   */
  public List<TimerUtils> timerUtilsSet = new ArrayList<>();

  public MySpellPurchaseOrderListAdapter(LifecycleOwner lifecycleOwner) {
    super(R.layout.itme_my_spell_purchase_order_list);
    // Registering as an observer here is what makes destroy run on the owner's ON_DESTROY.
    lifecycleOwner.getLifecycle().addObserver(this);
    setOnItemClickListener((adapter, view, position) -> {
      GroupBuyingList item = getItem(position);
      if (item != null) {
        InviteFriendsGroupBuyingActivity.start(mContext, item.getId());
      }
    });
  }

  @Override
  public void convert(@NonNull BaseViewHolder helper, GroupBuyingList item) {
    // An empty or null start time still shows the label, with nothing after it.
    helper.setText(R.id.create_time, "开始时间：" + (TextUtils.isEmpty(item.getBuyingStartTime()) ? "" : item.getBuyingStartTime()));
    helper.setText(R.id.state, GroupBuyingState.description(item.getStatus()));
    helper.setText(R.id.group_type, GroupBuyType.description(item.getGroupBuyType()));
    setViewState(helper, item);
    ImageView imageView = helper.getView(R.id.goods_cover);
    // 拼购商品信息
    SpellPurchaseMallGoods goodsInfo = item.getGoodsInfo();
    // With no goods info, the image, name and price are cleared, so a recycled row never keeps the
    // previous entry's goods.
    if (goodsInfo != null) {
      GlideHelper.displayImage(mContext, GoodsPhotoSplit.getFirstPhoto(
        goodsInfo.getGoodsMainPhoto()), imageView);
      helper.setText(R.id.goods_name, goodsInfo.getGoodsName());
      // The sale price text is put into the param_price format, then styled by symbolHumpRmbPrice
      // with the sizes 10 and 14.
      helper.setText(R.id.goods_price, SpannableUtils.symbolHumpRmbPrice(
        StringFormatUtils.xmlStrFormat(goodsInfo.getSalePrice().toString(),
          R.string.param_price), 10, 14));
    } else {
      imageView.setImageDrawable(null);
      helper.setText(R.id.goods_name, null);
      helper.setText(R.id.goods_price, null);
    }
  }

  @SuppressLint("SetTextI18n")
  private void setViewState(BaseViewHolder helper, GroupBuyingList item) {
    // Status 10 shows the success text built from the needed user count and turns on the
    // countdown. Any other status shows the close time and hides the countdown.
    Integer stat = item.getStatus();
    // 拼购状态描述
    if (stat == 10) {
      CharSequence groupDesc = StringFormatUtils.xmlStrFormat(
        item.getNeededUserCount() + "人", R.string.param_group_buy_success,
        R.color.app_text_price_color);
      helper.setText(R.id.end_of_description, groupDesc);
    } else {
      helper.setText(R.id.end_of_description, "结束时间：" +
        (TextUtils.isEmpty(item.getBuyingCloseTime()) ? "" : item.getBuyingCloseTime()));
    }
    // 倒计时
    final TextView countdown = helper.getView(R.id.count_down);
    if (stat == 10) {
      countdown.setVisibility(View.VISIBLE);
      // A view that already showed a countdown has its timer in the tag, so a new timer is made
      // only the first time this view needs one.
      TimerUtils timer = (TimerUtils) countdown.getTag();
      if (timer == null) {
        timer = new TimerUtils();
        timerUtilsSet.add(timer);
        countdown.setTag(timer);
      }
      // millis stays 0 when the estimate time does not parse. The row then shows 00:00:00 and no
      // timer is started.
      long millis = 0L;
      Long finishTime = DateUtils.toMillis(item.getBuyingEstimateTime());
      if (finishTime != null) {
        millis = finishTime - System.currentTimeMillis();
      } else {
        finishTime = 0L;
      }
      final Long finalFinishTime = finishTime;
      // The listener is replaced on every bind, so it writes into this view using the current
      // item's finish time. Each tick recomputes the text from the clock instead of counting down
      // on its own.
      timer.setListener(millis1 -> countdown.setText(
        DateUtils.dateDiff(System.currentTimeMillis(),
        finalFinishTime).getCountDownShow()));
      // Example: the estimate is 90 seconds ahead, so millis is 90000. The text is set at once,
      // then the timer is reset and runs for 90000 ms.
      if (millis > 0) {
        countdown.setText(
          DateUtils.dateDiff(System.currentTimeMillis(),
            finishTime).getCountDownShow());
        timer.setMillisInFuture(millis).reset().start();
      } else {
        countdown.setText("00:00:00");
      }
    } else {
      // Hidden rows detach and stop their timer, so a running countdown from an earlier item stops
      // writing into this reused view.
      countdown.setVisibility(View.GONE);
      TimerUtils timer = (TimerUtils) countdown.getTag();
      if (timer != null) {
        timer.setListener(null);
        timer.stop();
      }
    }
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  public void destroy() {
    // The listener is detached before stop, so no tick can touch a view after the owner is
    // destroyed.
    for (TimerUtils timer : timerUtilsSet) {
      timer.setListener(null);
      timer.stop();
    }
  }
}
