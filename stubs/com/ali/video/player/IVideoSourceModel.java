// Stand-in for Aliyun's short-video list module (com.ali.video.player; not served here): a video
// of the list, as the app's ShortVideoPlayInfo gives it.
package com.ali.video.player;

import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidSts;

public interface IVideoSourceModel {
    UrlSource getUrlSource();

    String getFirstFrame();

    String getUUID();

    VideoSourceType getSourceType();

    VidSts getVidStsSource();
}
