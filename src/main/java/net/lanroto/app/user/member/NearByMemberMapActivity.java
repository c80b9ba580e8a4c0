/*
 * Opens a full-screen nearby-members map from the latitude, longitude and title extras. It hosts
 * NearByMemberMapFragment and updates the screen title whenever the fragment reports a new one
 * through onTitle.
 */
package net.lanroto.app.user.member;

import android.os.Bundle;

import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.member.NearByMemberMapFragment;

import net.lanroto.app.user.R;

public class NearByMemberMapActivity extends BaseActivity implements NearByMemberMapFragment.INearByMemberMapTitle {
    @Override
    public void initSuccessView(Bundle bundle) {
        mTitle.setCompoundDrawables(ResUtils.drawableBounds(R.drawable.ic_location_gray), null, null, null);
        mTitle.setCompoundDrawablePadding(UIUtils.dp2Px(6));
        setBaseTitle(getIntent().getStringExtra("title"));
        // Missing latitude or longitude extras default to 0.0.
        NearByMemberMapFragment mapFragment = NearByMemberMapFragment.newInstance(getIntent().getDoubleExtra("latitude", 0.),
                getIntent().getDoubleExtra("longitude", 0.));
        // Registered so the fragment can change this screen's title through onTitle.
        mapFragment.setNearByMemberMapTitle(this);
        addSingleFragment(R.id.common_container, mapFragment);
    }

    @Override
    public int onLayoutId() {
        return R.layout.common_frame_layout;
    }

    @Override
    public void onTitle(String title) {
        setBaseTitle(title);
    }
}
