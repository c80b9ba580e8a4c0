/*
 * Deprecated screen that hosts the shared O2O user order list fragment, created with the flag
 * true, inside a frame container under the "my evaluations" title.
 */
package net.lanroto.app.user.order;

import android.os.Bundle;

import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.o2o.order.O2OUserOrderListFragment;

import net.lanroto.app.user.R;

/**
 * 我的评价。
 */
@Deprecated
public class O2OCommentOrderActivity extends BaseActivity {

    @Override
    public int onLayoutId() {
        return R.layout.common_frame_layout;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_my_evaluate);
        addSingleFragment(R.id.common_container, O2OUserOrderListFragment.newInstance(true));
    }
}
