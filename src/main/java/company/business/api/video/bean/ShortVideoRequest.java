/*
 * Request body for a paged short-video query, built through setters. Every field is a boxed type,
 * so anything not set stays null, and paging, title, type, video id, store class and coordinates
 * can each be left out. Latitude and longitude are strings and are passed as given.
 */
package company.business.api.video.bean;

public class ShortVideoRequest {

    public Integer pageNo;
    public Integer pageSize;
    public String title;
    public Integer type;
    public Long videoId;
    public Long storeClassId;
    public String latitude;
    public String longitude;

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setVideoId(Long videoId) {
        this.videoId = videoId;
    }

    public void setStoreClassId(Long storeClassId) {
        this.storeClassId = storeClassId;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
