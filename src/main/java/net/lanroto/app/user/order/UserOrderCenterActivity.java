/*
 * Screen shown under the route path, with a mall-order tab and an O2O-order tab in a segment tab
 * layout whose fragments go into the user_order_vp container. Intent extras steer both levels:
 * tab_index picks the outer tab, inner_tab_index is passed to both fragments as their starting
 * tab, and order_type goes to the mall fragment to choose its tab set.
 */
package net.lanroto.app.user.order;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SegmentTabLayout;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.o2o.order.O2OUserOrderFragment;

import java.util.ArrayList;

import net.lanroto.app.user.R;

/**
 * 描述：我的订单
 */
@Route(path = "/UserClient/orderCenter")
public class UserOrderCenterActivity extends BaseActivity {

    @BindView(R.id.user_order_tab_layout)
    public SegmentTabLayout mTabLayout;

    /**
     * Titles pair by position with dataList: the mall fragment first, the O2O fragment second.
     */
    public static final String[] TITLE = new String[]{"商城订单", "OTO订单"};

    @Override
    public int onLayoutId() {
        return R.layout.activity_user_order_center;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_my_order);
        setBottomLine(false);

        ArrayList<Fragment> dataList = new ArrayList<>();
        dataList.add(UserMallOrderFragment.newInstance(getIntent().getIntExtra("inner_tab_index", 0), getIntent().getIntExtra("order_type", 1)));
        dataList.add(O2OUserOrderFragment.newInstance(getIntent().getIntExtra("inner_tab_index", 0), false, true));
        mTabLayout.setTabData(TITLE, this, R.id.user_order_vp, dataList);

        // A missing tab_index opens the mall-order tab.
        mTabLayout.setCurrentTab(getIntent().getIntExtra("tab_index", 0));
    }
}
