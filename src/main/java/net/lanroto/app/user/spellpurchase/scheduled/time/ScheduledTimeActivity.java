/*
 * Lets the user pick a delivery day and a time slot, then hands both back to the calling screen as
 * an activity result. initSuccessView builds three lists: the goods thumbnails, the days and the
 * slots. It then asks DeliveryTimeListPresenter for the day list, and onDeliveryTimeList
 * preselects the first day and fills the slot list with that day's slots. Clicking a day moves the
 * check flag to it and swaps in its slots. Confirm checks that a day and a slot are both chosen,
 * then returns the date, the slot and a display label under result code DELIVERY_TIME.
 */
package net.lanroto.app.user.spellpurchase.scheduled.time;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.DateUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.spellpurchase.mall.bean.DeliveryTime;
import company.business.api.spellpurchase.mall.bean.SpaceTime;
import company.business.api.spellpurchase.mall.delivery.time.DeliveryTimeListPresenter;

import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.spellpurchase.shop.cart.SpellPurchaseShopCartFragment;

/**
 *  @功能描述: 更改配送时间
 */
@Deprecated
public class ScheduledTimeActivity extends BaseActivity implements DeliveryTimeListPresenter.IDeliveryTimeList {

    @BindView(R.id.rcy_goods)
    public RecyclerView mRcyGoods;
    @BindView(R.id.rcy_day)
    public RecyclerView mRcyDay;
    @BindView(R.id.rcy_time_quantum)
    public RecyclerView mRcyTimeQuantum;
    public ScheduledTimeDayAdapter mDayAdapter;
    public ScheduledTimeQuantumAdapter mQuantumAdapter;
    /**
     * The day whose check flag is set, kept so that the next click can clear it without scanning
     * the list; null until data arrives or a day is clicked.
     */
    public DeliveryTime mCheckedDay;

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle("更改配送时间");
        initRecycler();
        // Must run after initRecycler, because onDeliveryTimeList writes into mDayAdapter and
        // mQuantumAdapter, which are created there.
        request();
    }

    private void initRecycler() {
        RecyclerUtils.initLinearNoDividerRecycler(this, mRcyDay, mDayAdapter = new ScheduledTimeDayAdapter());
        RecyclerUtils.initLinearNoDividerRecycler(this, mRcyTimeQuantum, mQuantumAdapter = new ScheduledTimeQuantumAdapter());
        mDayAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The old day's flag is cleared first, so that convert draws only one day as checked.
            if (mCheckedDay != null) mCheckedDay.setCheck(false);
            DeliveryTime item = mDayAdapter.getItem(position);
            if (item != null) {
                item.setCheck(true);
                mCheckedDay = item;
                mQuantumAdapter.setNewData(item.getSpaceTime());
                // Rebuilds checkedTime from the new slots' own check flags, so a slot already
                // flagged in this day's data becomes the selection; otherwise it is null and
                // confirm asks for a time.
                mQuantumAdapter.reset();
            }
            // A full refresh redraws both the day that was unchecked and the day that was checked.
            mDayAdapter.notifyDataSetChanged();
        });
        // The goods row reads the cart fragment's static mCheckedData list directly, so it shows
        // whatever that list holds when this screen opens.
        RecyclerUtils.initLinearDividerRecycler(this, mRcyGoods, 0,
                new ScheduledTimeGoodsAdapter(SpellPurchaseShopCartFragment.mCheckedData), null, R.color.transparent, 9);
    }

    @OnClick(R.id.confirm)
    public void onViewClicked(View view) {
        SpaceTime checkData = mQuantumAdapter.getCheckData();
        // The day is checked before the slot, so with neither chosen the user is asked for the
        // date first.
        if (mCheckedDay == null) showInfo("请选择日期");
        else if (checkData == null) showInfo("请选择时间段");
        else {
            long ymd = DateUtils.YMDToMillis(mCheckedDay.getDate());
            // For today's date the label reads 配送时间：今天 followed by a space and the slot text; any
            // other day uses DateUtils.formatMD in place of 今天.
            String text = "配送时间：" + (DateUtils.isToday(ymd) ? "今天" : DateUtils.formatMD(ymd)) + " " + checkData.getTime();
            Intent intent = new Intent();
            intent.putExtra("delivery_day", mCheckedDay.getDate());
            intent.putExtra("delivery_time", checkData.getTime());
            intent.putExtra("delivery_time_text", text);
            // The caller gets three extras: delivery_day holds the raw date string, delivery_time
            // the slot text, and delivery_time_text the ready-made label.
            setResult(CoreConstants.ResultCode.DELIVERY_TIME, intent);
            finish();
        }
    }

    private void request() {
        new DeliveryTimeListPresenter(this).request();
    }

    @Override
    public int onLayoutId() {
        return R.layout.activity_scheduled_time;
    }

    @Override
    public void onDeliveryTimeList(List<DeliveryTime> list) {
        // A null or empty list leaves both lists empty and mCheckedDay unchanged.
        if (!ArrayUtils.isEmpty(list)) {
            mCheckedDay = list.get(0);
            mCheckedDay.setCheck(true);
            mDayAdapter.setNewData(list);
            mQuantumAdapter.setNewData(mCheckedDay.getSpaceTime());
        }
    }
}
