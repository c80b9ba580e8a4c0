/*
 * Shows one store's details from a StoreInfo passed in through the fragment arguments: logo,
 * optional indoor photo, name, category, address and service phone. newInstance stores it under
 * the key "store", and initSuccessView reads it back after the views are bound and fills them.
 * Tapping either image opens a full-screen photo viewer over a list built lazily from the same
 * StoreInfo. The contact button asks for confirmation before opening the dialer.
 */
package com.pellatra.core.common.store.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.ExtraAppUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.activity.PhotoViewActivity;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.utils.GlideOptionUtils;

import company.business.base.bean.StoreInfo;

import java.util.ArrayList;

public class StoreShowFragment extends BaseFragment {
    @BindView(R2.id.img_logo)
    public ImageView mLogo;
    @BindView(R2.id.img_indoor)
    public ImageView mIndoor;
    @BindView(R2.id.store_name)
    public TextView mStoreName;
    @BindView(R2.id.store_category)
    public TextView mStoreCategory;
    @BindView(R2.id.store_address)
    public TextView mStoreAddress;
    @BindView(R2.id.store_phone)
    public TextView mStorePhone;

    /**
     * Set only in initSuccessView from the arguments; it stays null when no store was passed,
     * which both click handlers check.
     */
    public StoreInfo mStore;
    /**
     * Photo URLs for the viewer, built on the first image tap and reused by every later tap.
     */
    public ArrayList<String> pic;

    public static StoreShowFragment newInstance(StoreInfo store) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("store", store);
        StoreShowFragment fragment = new StoreShowFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_store_show;
    }

    @Override
    public String baseTitle() {
        return "商铺";
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            mStore = (StoreInfo) getArguments().getSerializable("store");
            if (mStore != null) {
                GlideHelper.displayImage(mContext, mStore.getImgLogo(), mLogo, GlideOptionUtils.getRoundOption(UIUtils.dp2Px(2)));
                // The indoor image is made visible here only when its URL is non-empty; in that
                // case pic also gets a second entry, matching index 1 used when that image is
                // tapped.
                if (!TextUtils.isEmpty(mStore.getImgIndoor())) {
                    mIndoor.setVisibility(View.VISIBLE);
                    GlideHelper.displayImage(mContext, mStore.getImgIndoor(), mIndoor);
                }
                mStoreName.setText(mStore.getMerchantAlias());
                mStoreCategory.setText(mStore.getSellerClassName());
                mStoreAddress.setText(mStore.getMerchantAddress());
                mStorePhone.setText(mStore.getMerchantServicePhone());
            }
        }
    }

    @OnClick({R2.id.img_logo, R2.id.img_indoor})
    public void largePic(View view) {
        if (pic == null && mStore != null) {
            pic = new ArrayList<>();
            pic.add(mStore.getImgLogo());
            if (!TextUtils.isEmpty(mStore.getImgIndoor())) {
                pic.add(mStore.getImgIndoor());
            }
        }
        // The logo maps to index 0 and the indoor image to index 1, the order in which pic was
        // filled.
        PhotoViewActivity.open(mContext, pic, view.getId() == R.id.img_logo ? 0 : 1);
    }

    @OnClick(R2.id.contact_merchant)
    public void contact(View view) {
        // Does nothing when no store was set in initSuccessView; the dialog confirms before
        // dialing the merchant service phone.
        if (mStore == null) {
            return;
        }
        showDialog(v -> startActivity(ExtraAppUtils.callPhoneDial(mStore.getMerchantServicePhone())), "呼叫商家：" + mStore.getMerchantServicePhone());
    }
}
