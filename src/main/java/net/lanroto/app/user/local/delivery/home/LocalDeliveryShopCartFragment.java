/*
 * Fragment whose view comes from the shared recycler-view layout. newInstance gives each instance
 * an empty argument Bundle, so getArguments returns a Bundle rather than null.
 */
package net.lanroto.app.user.local.delivery.home;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.pellatra.core.common.base.BaseFragment;

import net.lanroto.app.user.R;

public class LocalDeliveryShopCartFragment extends BaseFragment {
    public static LocalDeliveryShopCartFragment newInstance() {
        Bundle args = new Bundle();
        LocalDeliveryShopCartFragment fragment = new LocalDeliveryShopCartFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.global_recyclerview;
    }

    @Override
    public void initSuccessView(@Nullable Bundle savedInstanceState) {

    }
}
