/*
 * Holds the data for one short video: ids, play address, cover and title, counters, its store and
 * sub-store, a score, a distance and the list of linked goods. Getters default a null score to
 * 5.0f, null click and collect flags to false, and null comment, goods and play counts to 0.
 * Distance, ids, strings and the goods list are returned as stored and may be null. Unlike
 * ShortVideoGoods, this class is neither Serializable nor Cloneable.
 */
package company.business.api.video.bean;

import java.util.List;

public class ShortVideoInfo {

    public String addTime;
    public Boolean clickStatus;
    public Boolean collectStatus;
    public Integer commentCount;
    public Integer distance;
    public Integer goodsCount;
    public Long id;
    public String playAddress;
    public Integer playCount;
    public Long storeId;
    public Long subStoreId;
    public String title;
    public String videoCover;
    public String videoId;
    public Float totalScore;
    public String imgLogo;
    public String showGoodsBeginTime;
    /**
     * Holds ShortVideoGoods entries. The getter and setter pass this list by reference, so changes
     * made through either one affect the object.
     */
    public List<ShortVideoGoods> barcodeStoreList;
    //关联商品{门店商品} id
    public String goodsId;

    public Integer getDistance() {
        // Unlike the counters, distance has no default. Unboxing a null result into an int throws
        // NullPointerException.
        return distance;
    }

    public void setDistance(Integer distance) {
        this.distance = distance;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public List<ShortVideoGoods> getBarcodeStoreList() {
        return barcodeStoreList;
    }

    public void setBarcodeStoreList(List<ShortVideoGoods> barcodeStoreList) {
        this.barcodeStoreList = barcodeStoreList;
    }

    public String getShowGoodsBeginTime() {
        return showGoodsBeginTime;
    }

    public void setShowGoodsBeginTime(String showGoodsBeginTime) {
        this.showGoodsBeginTime = showGoodsBeginTime;
    }

    public String getImgLogo() {
        return imgLogo;
    }

    public void setImgLogo(String imgLogo) {
        this.imgLogo = imgLogo;
    }

    public Float getTotalScore() {
        // If no score was set, getTotalScore() returns 5.0f. An unrated video therefore reads as
        // 5.0, the same fallback StoreCollectionAdapter uses for stars.
        return totalScore == null ? 5.0f : totalScore;
    }

    public void setTotalScore(Float totalScore) {
        this.totalScore = totalScore;
    }

    public Boolean getClickStatus() {
        // A null flag reads as false, and so does the collect flag below.
        return clickStatus == null ? false : clickStatus;
    }

    public void setClickStatus(Boolean clickStatus) {
        this.clickStatus = clickStatus;
    }

    public Boolean getCollectStatus() {
        return collectStatus == null ? false : collectStatus;
    }

    public void setCollectStatus(Boolean collectStatus) {
        this.collectStatus = collectStatus;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public Integer getCommentCount() {
        // Null reads as 0. The goods count and play count getters follow the same rule.
        return commentCount == null ? 0 : commentCount;
    }

    public void setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
    }

    public Integer getGoodsCount() {
        // This count is stored on its own and is not derived from the size of barcodeStoreList.
        return goodsCount == null ? 0 : goodsCount;
    }

    public void setGoodsCount(Integer goodsCount) {
        this.goodsCount = goodsCount;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPlayAddress() {
        return playAddress;
    }

    public void setPlayAddress(String playAddress) {
        this.playAddress = playAddress;
    }

    public Integer getPlayCount() {
        return playCount == null ? 0 : playCount;
    }

    public void setPlayCount(Integer playCount) {
        this.playCount = playCount;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getSubStoreId() {
        return subStoreId;
    }

    public void setSubStoreId(Long subStoreId) {
        this.subStoreId = subStoreId;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }
}
