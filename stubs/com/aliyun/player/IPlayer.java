// Stand-in for the Aliyun Player SDK 5.x (not served here): only the loading-state callback the app
// implements; the list stand-in (com.ali.video.player.AlivcVideoListView) reports through it.
package com.aliyun.player;

public interface IPlayer {
    interface OnLoadingStatusListener {
        void onLoadingBegin();

        void onLoadingEnd();

        void onLoadingProgress(int percent, float netSpeed);
    }
}
