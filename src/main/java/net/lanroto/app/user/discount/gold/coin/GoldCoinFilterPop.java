/*
 * A bottom popup offers two record types, spending or recharge, and reports the choice to an
 * IGoldCoinFilter as a consume flag plus a label string resource. Its views are bound with
 * ButterKnife when the popup is built and must be released with destroy.
 */
package net.lanroto.app.user.discount.gold.coin;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.StringRes;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.android.common.widget.BasePopupWindow;

import net.lanroto.app.user.R;

public class GoldCoinFilterPop extends BasePopupWindow {
    public interface IGoldCoinFilter {
        /**
         * consume is true for spending and false for recharge; typeRes is the label the caller can
         * show for that choice.
         */
        void onGoldCoinFilterType(boolean consume, @StringRes int typeRes);
    }

    public Unbinder bind;
    public IGoldCoinFilter iGoldCoinFilter;

    public GoldCoinFilterPop(Context context, IGoldCoinFilter iGoldCoinFilter) {
        super(context);
        this.iGoldCoinFilter = iGoldCoinFilter;
        setAnimationStyle(R.style.AnimBottom);
        initView();
    }

    private void initView() {
        View contentView = View.inflate(getContext(), R.layout.pop_gold_coin_filter, null);
        bind = ButterKnife.bind(this, contentView);
        setContentView(contentView);
    }

    public void show() {
        // The context must be an Activity because it is cast to reach the window's decor view as
        // the anchor; any other Context type throws ClassCastException.
        showAtLocation(((Activity) getContext()).getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public void destroy() {
        if (bind != null) {
            bind.unbind();
        }
    }

    @OnClick({R.id.consumption_detail, R.id.recharge_records})
    public void onViewClicked(View view) {
        // The popup is dismissed before the null check, so a tap closes it even when there is no
        // listener.
        dismiss();
        if (iGoldCoinFilter == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.consumption_detail:
                iGoldCoinFilter.onGoldCoinFilterType(true, R.string.des_consumption_detail);
                break;
            case R.id.recharge_records:
                iGoldCoinFilter.onGoldCoinFilterType(false, R.string.des_recharge_records);
                break;
        }
    }
}
