// Stand-in for ShareSDK 3.x OnekeyShare panel (not served here): there are no share targets here,
// so show() opens no panel and the share completes at once, keeping the last share in lastShare; the app
// sets no share callback on the panel, so there is no callback to make.
package cn.sharesdk.onekeyshare;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

public class OnekeyShare {
    public String text;
    public String imageUrl;
    public String title;
    String titleUrl;
    String site;
    String siteUrl;
    public String url;

    public void disableSSOWhenAuthorize() {
    }

    public void setSilent(boolean silent) {
    }

    public void setDialogMode(boolean dialogMode) {
    }

    public void setDisappearShareToast(boolean disappear) {
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public void setSiteUrl(String siteUrl) {
        this.siteUrl = siteUrl;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * In this stub the logo, label and listener are all dropped, so no extra button appears,
     * unlike OnekeyShare, which adds it to the share panel.
     */
    public void setCustomerLogo(Bitmap logo, String label, View.OnClickListener onClick) {
    }

    public static OnekeyShare lastShare;

    public void show(Context context) {
        lastShare = this;
    }
}
