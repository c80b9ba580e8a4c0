/*
 * Draws each delivery day as a single centred text cell. The cell reads 今天 when the date is today
 * and shows the month and day otherwise. A day whose check flag is set is drawn in orange on a
 * checked background; the first row uses its own checked background.
 */
package net.lanroto.app.user.spellpurchase.scheduled.time;

import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.android.common.utils.DateUtils;
import com.android.common.utils.ResUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.spellpurchase.mall.bean.DeliveryTime;

import net.lanroto.app.user.R;

public class ScheduledTimeDayAdapter extends BaseQuickAdapter<DeliveryTime, BaseViewHolder> {

    public ScheduledTimeDayAdapter() {
        super(R.layout.only_tv_13);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, DeliveryTime item) {
        long ymd = DateUtils.YMDToMillis(item.getDate());
        helper.setText(R.id.only_tv, DateUtils.isToday(ymd) ? "今天" : DateUtils.formatMD(ymd));
        helper.setTextColor(R.id.only_tv, ResUtils.color(item.getCheck() ? R.color.orange : R.color.black));
        ((TextView) helper.getView(R.id.only_tv)).setGravity(Gravity.CENTER);
        if (item.getCheck()) {
            // indexOf compares with equals; a result of 0 picks the first-row background, while
            // any other index, or -1 when the item is not found, picks the ordinary checked one.
            helper.setBackgroundRes(R.id.only_tv, getItemPosition(item) == 0 ? R.drawable.bg_time_day_checked_0 : R.drawable.bg_time_day_checked);
        } else {
            helper.setBackgroundRes(R.id.only_tv, R.drawable.bg_white_right_line);
        }
    }
    private int getItemPosition(DeliveryTime item) {
        // Returns -1 for a null item or for null or empty data, before indexOf is reached.
        return item != null && mData != null && !mData.isEmpty() ? mData.indexOf(item) : -1;
    }
}
