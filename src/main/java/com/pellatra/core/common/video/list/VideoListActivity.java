/*
 * Hosts one VideoListFragment in a shared frame layout, filtered by the "title" extra of the
 * launching intent and opened through its router path.
 */
package com.pellatra.core.common.video.list;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pellatra.core.common.R;
import com.pellatra.core.common.base.BaseActivity;

@Route(path = "/CoreComment/videoList")
public class VideoListActivity extends BaseActivity {
    @Override
    public int onLayoutId() {
        return com.pellatra.core.common.R.layout.common_frame_layout;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle("搜索视频");
        // A missing "title" extra yields null, which the fragment treats as having no title
        // filter.
        addSingleFragment(R.id.common_container, VideoListFragment.newInstance(getIntent().getStringExtra("title")));
    }


}
