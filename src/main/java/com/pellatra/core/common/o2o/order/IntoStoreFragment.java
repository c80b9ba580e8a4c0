/*
 * Fragment that reads a StoreInfo from its arguments, fills in the store logo, name, address and
 * phone, and wires the phone to the dialer and the location icon to map navigation. newInstance is
 * the way to create it, since the store reaches the view only through the "store" argument.
 * Without that argument the view stays unfilled and no clicks are set.
 */
package com.pellatra.core.common.o2o.order;

import android.os.Bundle;
import android.text.TextUtils;

import com.android.common.utils.ExtraAppUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.glide.GlideHelper;
import com.baidu.location.BDLocation;
import com.pellatra.core.common.R;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.databinding.FIntoStoreBinding;
import com.pellatra.core.common.popwindow.MapSelectPop;
import com.support.map.BDLocationWrapper;

import company.business.base.bean.StoreInfo;

/**
 * The "pick up in store" page of order entry: shows the store address and phone, with navigation
 * and dialing.
 */
public class IntoStoreFragment extends BaseFragment {

    public StoreInfo store;
    /**
     * Created on the first navigation tap and reused after that.
     */
    public MapSelectPop mMapSelectPop;

    public static IntoStoreFragment newInstance(StoreInfo store) {
        Bundle bundle = new Bundle();
        // The store travels as a Serializable in the arguments, so it comes back with the fragment
        // after recreation.
        bundle.putSerializable("store", store);
        IntoStoreFragment fragment = new IntoStoreFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_into_store;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        store = getArguments() != null ? (StoreInfo) getArguments().getSerializable("store") : null;
        if (store == null) return;
        FIntoStoreBinding binding = FIntoStoreBinding.bind(mSuccessView);
        GlideHelper.displayImage(mContext, store.getImgLogo(), binding.storeLogo);
        binding.storeName.setText(store.getMerchantAlias());
        binding.storeAddress.setText(store.getMerchantAddress());
        String phone = store.getMerchantServicePhone();
        binding.storePhone.setText(phone);
        binding.storePhone.setOnClickListener(v -> {
            // The phone number is captured when the view is set up, and an empty number makes a
            // tap do nothing.
            if (!TextUtils.isEmpty(phone)) {
                startActivity(ExtraAppUtils.callPhoneDial(phone));
            }
        });
        binding.location.setOnClickListener(v -> navigation());
    }

    /**
     * Picks a map app and navigates to the store, starting from the latest location fix.
     */
    private void navigation() {
        if (mMapSelectPop == null) {
            mMapSelectPop = new MapSelectPop(mContext);
        }
        // When isNoMap reports true, a hint is shown and no popup opens.
        if (mMapSelectPop.isNoMap()) {
            showInfo(ResUtils.string(R.string.no_map_tips));
            return;
        }
        BDLocation loc = BDLocationWrapper.getLastLocation();
        // The store's coordinates are the destination; without a last location fix, 0, 0 is passed
        // as the start point.
        mMapSelectPop.show(store.getMerchantAlias(), store.getLatitude(), store.getLongitude(),
                loc != null ? loc.getLatitude() : 0, loc != null ? loc.getLongitude() : 0);
    }

    @Override
    public String baseTitle() {
        return "到店自取";
    }
}
