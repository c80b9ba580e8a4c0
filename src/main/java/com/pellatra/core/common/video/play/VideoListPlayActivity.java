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
        // The fragment draws its own close button, so the activity toolbar is hidden.
        hideToolBar();
        // Intent extras are forwarded unchanged; the defaults (page 1, position 0, id -1, type -1,
        // location on) match the fragment's own argument defaults, so a missing extra behaves the
        // same either way.
        VideoListPlayFragment fragment = VideoListPlayFragment.newInstance(true, getIntent().getIntExtra("page", 1), getIntent().getIntExtra("play_position", 0), getIntent().getLongExtra("category_id", -1), getIntent().getStringExtra("title"), getIntent().getIntExtra("type", -1), getIntent().getBooleanExtra("need_loc", true));
        addSingleFragment(R.id.common_container, fragment);
    }

    @Override
    public void initImmersionBar(int toolbarColor, int statusColor, boolean isFullScreen, boolean isStatusFont, Integer statusAlpha) {
        // Forces isFullScreen to false whatever the caller passes, even though fullScreen()
        // returns true.
        super.initImmersionBar(toolbarColor, statusColor, false, isStatusFont, statusAlpha);
    }

    @Override
    public boolean fullScreen() {
        return true;
    }
}
