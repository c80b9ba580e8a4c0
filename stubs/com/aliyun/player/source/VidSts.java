// Stand-in for the Aliyun Player SDK 5.x (not served here): a play-by-video-id source with STS
// credentials.
package com.aliyun.player.source;

public class VidSts {
    String accessKeyId;
    String accessKeySecret;
    String securityToken;
    String vid;
    String title;

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
