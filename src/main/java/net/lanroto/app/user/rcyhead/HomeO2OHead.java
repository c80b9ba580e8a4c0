/*
 * Builds the top header of a fragment page: it inflates the layout in the constructor, shows a
 * location text and routes taps on the cart, location and search views. Navigation runs through
 * the fragment, so the address picker's result returns to that fragment.
 */
package net.lanroto.app.user.rcyhead;

import android.customize.module.base.arouter.ARouterUtils;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.common.utils.UIUtils;
import com.pellatra.core.common.address.SelectAddressActivity;
import com.pellatra.core.common.o2o.cart.O2OShopCartActivity;
import com.pellatra.core.common.user.UserCache;

import net.lanroto.app.user.R;

public class HomeO2OHead {
    /**
     * Holds a Fragment, not a Context: its context inflates the layout and opens screens, and the
     * fragment itself starts the address picker for a result.
     */
    public Fragment mContext;
    @BindView(R.id.status_bar)
    public View mStatusBar;
    @BindView(R.id.head_o2o_location)
    public TextView mLocationInfo;
    public View view;

    public HomeO2OHead(Fragment fragment) {
        this.mContext = fragment;
        initView();
    }

    private void initView() {
        if (view == null) {
            view = View.inflate(mContext.getContext(), R.layout.head_home_o2o_top, null);
            ButterKnife.bind(this, view);
        }
    }

    public View getView() {
        return view;
    }

    public View getStatusBar() {
        return mStatusBar;
    }

    @OnClick({R.id.head_o2o_shop_cart, R.id.head_o2o_location, R.id.head_o2o_search})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.head_o2o_shop_cart:
                // The cart opens only when UserCache.notLogin returns false; otherwise nothing is
                // opened here.
                if (!UserCache.notLogin(mContext.getContext())) {
                    UIUtils.openActivity(mContext.getContext(), O2OShopCartActivity.class);
                }
                break;
            case R.id.head_o2o_location: //选择定位
                // Started from the fragment, so its onActivityResult receives the chosen address;
                // "area_level" is passed as 2.
                UIUtils.openActivityForResult(mContext, SelectAddressActivity.class, "area_level", 2);
                break;
            case R.id.head_o2o_search: //搜索
                Bundle bundle = new Bundle();
                // Passes search_type 2 in the bundle to the search route.
                bundle.putInt("search_type", 2);
                ARouterUtils.navigation("/CoreComment/search", bundle);
                break;
        }
    }

    /**
     * Needs the bound mLocationInfo, which the constructor sets through initView.
     */
    public void refreshLocation(String location) {
        mLocationInfo.setText(location);
    }
}
