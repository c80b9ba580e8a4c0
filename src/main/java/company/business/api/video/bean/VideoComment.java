/*
 * One comment on a short video. The caller sets the video id, store id and comment text through
 * setters. Time, avatar and nickname have getters only and are just read here; context, the text,
 * has both a getter and a setter.
 */
package company.business.api.video.bean;

public class VideoComment {

    public Long videoId;
    public Long storeId;
    public String addTime;
    public String context;
    public String headPhoto;
    public String nickName;

    public void setVideoId(Long videoId) {
        this.videoId = videoId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getAddTime() {
        return addTime;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getHeadPhoto() {
        return headPhoto;
    }

    public String getNickName() {
        return nickName;
    }
}
