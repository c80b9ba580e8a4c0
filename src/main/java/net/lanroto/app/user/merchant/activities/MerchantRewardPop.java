/*
 * A popup offering three filter choices (time, area and name), placed next to an anchor view. A
 * tap dismisses the popup, calls the matching IFilterParamView callback, and then calls
 * onFilterFinish with the tapped row's text. Taps do nothing beyond dismissing until
 * setFilterParamView has supplied a listener.
 */
package net.lanroto.app.user.merchant.activities;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.common.widget.BasePopupWindow;

import net.lanroto.app.user.R;

/**
 * 活动中心-奖励筛选弹窗
 */
public class MerchantRewardPop extends BasePopupWindow {

    public View windowContentViewRoot;

    public MerchantRewardPop(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        // The layout is inflated with no parent. ButterKnife.bind on the root then wires the three
        // rows to onClick.
        windowContentViewRoot = View.inflate(context, R.layout.pop_reward_type, null);
        setContentView(windowContentViewRoot);
        ButterKnife.bind(this, windowContentViewRoot);
    }

    public void show(View view) {
        // 计算弹窗位置并显示
        int[] xy = calculatePopWindowPos(view, windowContentViewRoot);
        showAtLocation(view, Gravity.TOP, xy[0], xy[1]);
    }


    @OnClick({R.id.filter_time, R.id.filter_area, R.id.filter_name})
    public void onClick(View view) {

        // The popup is dismissed first, even when no listener is set.
        dismiss();

        if (iFilterParamView == null) {
            return;
        }

        String txt = null;

        // A row that is not a TextView fails the cast, and txt stays null, so onFilterFinish can
        // receive null.
        try {
            TextView textView = (TextView) view;
            txt = textView.getText().toString();
        } catch (Exception e) {

        }

        switch (view.getId()) {
            case R.id.filter_time: // 时间

                iFilterParamView.onFilterTime();
                break;

            case R.id.filter_area: // 区域

                iFilterParamView.onFilterArea();
                break;

            case R.id.filter_name: // 名字

                iFilterParamView.onFilterName();
                break;
        }

        // Runs after every id, including any id not handled by the switch.
        iFilterParamView.onFilterFinish(txt);
    }

    /**
     * 筛选参数
     */
    public interface IFilterParamView {

        void onFilterTime();

        void onFilterArea();

        void onFilterName();

        void onFilterFinish(String txt);
    }

    public IFilterParamView iFilterParamView;

    public void setFilterParamView(IFilterParamView iFilterParamView) {
        this.iFilterParamView = iFilterParamView;
    }

}
