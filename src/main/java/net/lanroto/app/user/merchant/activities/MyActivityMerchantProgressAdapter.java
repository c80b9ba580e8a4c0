/*
 * Binds each join-info item into a list row showing its name, a progress bar and a
 * "finished/total" label parsed from a comma-separated value. The base quick adapter inflates the
 * row layout passed by the constructor and calls convert once per row. convert splits the value,
 * sets the bar's max and progress, and falls back to "0/0" with an empty bar when there are fewer
 * than two parts or a part is not a number.
 */
package net.lanroto.app.user.merchant.activities;

import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.SplitUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.merchant.activities.service.bean.ActivityMerchantInfo;

import java.math.BigDecimal;
import java.util.List;

import net.lanroto.app.user.R;

import org.jetbrains.annotations.NotNull;

public class MyActivityMerchantProgressAdapter extends BaseQuickAdapter<ActivityMerchantInfo.NewJoinInfo, BaseViewHolder> {

    public MyActivityMerchantProgressAdapter(List<ActivityMerchantInfo.NewJoinInfo> data) {
        super(R.layout.item_my_activitiy_merchant_progress, data);
    }

    @Override
    public void convert(@NonNull @NotNull BaseViewHolder baseViewHolder, ActivityMerchantInfo.NewJoinInfo item) {
        baseViewHolder.setText(R.id.p_name, item.getKeyName());
        ProgressBar progressBar = baseViewHolder.getView(R.id.progress);
        String proValue;
        int max = 0;
        int progress = 0;
        // keyValue 形如 "完成数,总数"
        String[] split = SplitUtils.split(item.getKeyValue(), ",");
        // Without a comma there is only one part, so max and progress stay zero and the label
        // reads 0/0.
        if (split.length > 1) {
            try {
                BigDecimal finish = BigDecimalUtils.format2(new BigDecimal(split[0]));
                BigDecimal total = BigDecimalUtils.format2(new BigDecimal(split[1]));
                proValue = finish + "/" + total;
                // intValue drops any fraction, so a finished value of 3.5 sets progress to 3 on
                // the bar while the label keeps the decimals.
                progress = finish.intValue();
                max = total.intValue();
            } catch (Exception e) {
                proValue = "0/0";
            }
        } else {
            proValue = "0/0";
        }
        // Max is set before progress because the bar clamps progress to its current max; the other
        // order could cut a value such as 7 down to the old max.
        progressBar.setMax(max);
        progressBar.setProgress(progress);
        baseViewHolder.setText(R.id.p_value, proValue);
    }
}
