/*
 * Shows the withdrawal history screen: a titled activity whose layout is one container filled with
 * CashHistoryFragment.
 */
package com.pellatra.core.common.withdrawal;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pellatra.core.common.R;
import com.pellatra.core.common.base.BaseActivity;

@Route(path = "/CoreComment/cashHistory")
public class CashHistoryActivity extends BaseActivity {

    @Override
    public int onLayoutId() {
        return R.layout.common_frame_layout;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_cash_history);

        // The fragment does all loading; this activity only hosts it.
        addSingleFragment(R.id.common_container, CashHistoryFragment.newInstance());
    }
}
