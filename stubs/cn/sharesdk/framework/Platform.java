// Stand-in for ShareSDK 3.x (not served here): a share target. There is no WeChat client here, so
// share() sends nothing and completes at once, keeping the last share in lastShare; the app sets
// no PlatformActionListener on a platform, so there is no callback to make.
package cn.sharesdk.framework;

import android.graphics.Bitmap;

public class Platform {
    private final String name;

    Platform(String name) {
        this.name = name;
    }

    public static ShareParams lastShare;

    public void share(ShareParams params) {
        lastShare = params;
    }

    public static class ShareParams {
        String wxUserName;
        String wxPath;
        int wxMiniProgramType;
        String text;
        String title;
        String url;
        Bitmap imageData;
        String imageUrl;
        String filePath;
        int shareType;

        public void setWxUserName(String wxUserName) {
            this.wxUserName = wxUserName;
        }

        public void setWxPath(String wxPath) {
            this.wxPath = wxPath;
        }

        public void setWxMiniProgramType(int wxMiniProgramType) {
            this.wxMiniProgramType = wxMiniProgramType;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setImageData(Bitmap imageData) {
            this.imageData = imageData;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public void setShareType(int shareType) {
            this.shareType = shareType;
        }
    }
}
