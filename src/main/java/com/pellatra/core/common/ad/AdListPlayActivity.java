/*
 * Full-screen host for ad video playback that hides the toolbar and bottom line and places an
 * AdVideoPlayFragment, created with false, in the common container.
 */
package com.pellatra.core.common.ad;

import android.os.Bundle;

import com.pellatra.core.common.R;
import com.pellatra.core.common.base.BaseActivity;

public class AdListPlayActivity extends BaseActivity{

    @Override
    public int onLayoutId() {
        return R.layout.common_frame_layout;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        hideToolBar();
        setBottomLine(false);
        addSingleFragment(R.id.common_container,AdVideoPlayFragment.newInstance(false));
    }
}
