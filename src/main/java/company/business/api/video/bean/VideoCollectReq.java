/*
 * Request body naming a short video and whether to collect or uncollect it.
 */
package company.business.api.video.bean;

public class VideoCollectReq {

    /**
     * 视频收藏id
     */
    public Long videoId;
    /**
     * 是否收藏(true:收藏,false:取消收藏)
     */
    public Boolean status;
}
