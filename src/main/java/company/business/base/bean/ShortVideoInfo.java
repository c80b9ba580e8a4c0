/*
 * Carries one short video's data: cover, play address, counts, store ids, click and collect flags,
 * and the goods attached to it. Counters read as 0, flags read as false and the score reads as 5
 * when unset, so these getters always yield a value. Attached goods are held as a list of
 * ShortVideoGoods, alongside a separate goodsId string.
 */
package company.business.base.bean;

import java.io.Serializable;
import java.util.List;

public class ShortVideoInfo implements Serializable {
    public Long id;
    public String videoCover;
    public String videoId;
    public String playAddress;
    public Integer playCount;
    public String title;
    /**
     * Times such as addTime and showGoodsBeginTime are raw strings and are not parsed here.
     */
    public String addTime;
    public Integer commentCount;
    public Integer goodsCount;
    public Long storeId;
    public Long subStoreId;
    public Float totalScore;
    public Boolean clickStatus;
    public Boolean collectStatus;
    public String imgLogo;
    public String showGoodsBeginTime;
    /**
     * The list is stored and returned by reference, so changes a caller makes to the returned list
     * are seen through this object.
     */
    public List<ShortVideoGoods> barcodeStoreList;
    public String goodsId;
    /**
     * Distance has no unit or default here, and getDistance can return null.
     */
    public Integer distance;

    public Integer getDistance() {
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
        // An unset score reads as 5: null gives 5.0f, while a stored 3.5f is returned unchanged,
        // because the int literal is widened to float in the conditional.
        return totalScore == null ? 5 : totalScore;
    }

    public void setTotalScore(Float totalScore) {
        this.totalScore = totalScore;
    }

    public Boolean getClickStatus() {
        // Null click and collect flags both read as false, so a video with no recorded value for
        // either reports neither.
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
        // Comment, goods and play counts each read as 0 when unset; goodsCount is stored on its
        // own and is not computed from the size of barcodeStoreList.
        return commentCount == null ? 0 : commentCount;
    }

    public void setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
    }

    public Integer getGoodsCount() {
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
