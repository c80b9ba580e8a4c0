// Stand-in for Aliyun's short-video list module (com.ali.video.player; not served here): STS
// credentials expired (the stand-in player never reports it).
package com.ali.video.player;

public interface OnTimeExpiredErrorListener {
    void onTimeExpiredError();
}
