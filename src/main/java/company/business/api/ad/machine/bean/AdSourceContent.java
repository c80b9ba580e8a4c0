/*
 * Carries one ad's displayable content, an image or a video cover with its duration, together with
 * the ad's id and type. It implements Serializable so it can be stored or passed wherever
 * serialized objects are required.
 */
package company.business.api.ad.machine.bean;

import java.io.Serializable;

public class AdSourceContent implements Serializable {

    public Long adId; // 广告id
    public String pic; // 广告图片
    public String videoCover; // 视频封面
    public Integer adType; // 广告类型
    public Integer videoTime; // 视频时长

    public AdSourceContent() {

    }

    /**
     * Note the argument order: adType comes second, before pic, which differs from the field
     * order.
     */
    public AdSourceContent(Long adId, Integer adType, String pic, String videoCover, Integer videoTime) {
        this.adId = adId;
        this.adType = adType;
        this.pic = pic;
        this.videoCover = videoCover;
        this.videoTime = videoTime;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    public Integer getVideoTime() {
        // A missing duration reads as 0, so the result can be unboxed directly.
        return videoTime == null ? 0 : videoTime;
    }

    public void setVideoTime(Integer videoTime) {
        this.videoTime = videoTime;
    }

    public Long getAdId() {
        return adId;
    }

    public void setAdId(Long adId) {
        this.adId = adId;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public Integer getAdType() {
        // A missing type reads as -1, so callers can test for an unset type without a null check.
        return adType == null ? -1 : adType;
    }

    public void setAdType(Integer adType) {
        this.adType = adType;
    }
}
