/*
 * Opens a full-screen screen with its toolbar hidden and a single VideoListPlayFragment in the
 * common container, built from the launch intent's extras. Status-bar font is always light.
 */
package com.pellatra.core.common.video.play;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pellatra.core.common.R;
import com.pellatra.core.common.base.BaseActivity;

@Route(path = "/CoreComment/VideoListPlay")
public class VideoListPlayActivity extends BaseActivity {
    @Override
    public int onLayoutId() {
        return R.layout.common_frame_layout;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        hideToolBar();
        // Missing extras fall back to page 1, position 0 and -1 for category and type, which the
        // fragment treats as no filter. The true flag shows the close button.
        VideoListPlayFragment fragment = VideoListPlayFragment.newInstance(true, getIntent().getIntExtra("page", 1), getIntent().getIntExtra("play_position", 0), getIntent().getLongExtra("category_id", -1), getIntent().getStringExtra("title"), getIntent().getIntExtra("type", -1), getIntent().getBooleanExtra("need_loc", true));
        addSingleFragment(R.id.common_container, fragment);
    }

    @Override
    public void initImmersionBar(int statusBarColor, int titleBarColor, boolean darkFont, boolean setToolBar, Integer res) {
        // Forces darkFont to false whatever the caller passes.
        super.initImmersionBar(statusBarColor, titleBarColor, false, setToolBar, res);
    }

    @Override
    public boolean fullScreen() {
        return true;
    }
}
