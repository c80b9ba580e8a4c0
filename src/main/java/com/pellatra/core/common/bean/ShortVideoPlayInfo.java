/*
 * Adapts a short video record to the video player's source model. The constructor copies the
 * listed fields from a ShortVideoInfo. The player then reads the cover as the first frame, the
 * video id as the UUID, and an STS source built from cached credentials.
 */
package com.pellatra.core.common.bean;

import com.ali.video.player.IVideoSourceModel;
import com.ali.video.player.VideoSourceType;
import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidSts;

import company.business.api.video.StsCache;
import company.business.base.bean.ShortVideoInfo;

public class ShortVideoPlayInfo extends ShortVideoInfo implements IVideoSourceModel {

    /**
     * Copies field by field through the setters; any field not listed here keeps its default
     * value.
     */
    public ShortVideoPlayInfo(ShortVideoInfo shortVideoInfo) {
        setVideoId(shortVideoInfo.getVideoId());
        setBarcodeStoreList(shortVideoInfo.getBarcodeStoreList());
        setClickStatus(shortVideoInfo.getClickStatus());
        setCollectStatus(shortVideoInfo.getCollectStatus());
        setCommentCount(shortVideoInfo.getCommentCount());
        setDistance(shortVideoInfo.getDistance());
        setGoodsCount(shortVideoInfo.getGoodsCount());
        setGoodsId(shortVideoInfo.getGoodsId());
        setId(shortVideoInfo.getId());
        setImgLogo(shortVideoInfo.getImgLogo());
        setPlayAddress(shortVideoInfo.getPlayAddress());
        setPlayCount(shortVideoInfo.getPlayCount());
        setVideoCover(shortVideoInfo.getVideoCover());
        setTitle(shortVideoInfo.getTitle());
        setShowGoodsBeginTime(shortVideoInfo.getShowGoodsBeginTime());
        setTotalScore(shortVideoInfo.getTotalScore());
        setAddTime(shortVideoInfo.getAddTime());
        setSubStoreId(shortVideoInfo.getSubStoreId());
        setStoreId(shortVideoInfo.getStoreId());
    }

    @Override
    public UrlSource getUrlSource() {
        // No URL source is offered; getSourceType reports STS, so the player reads getVidStsSource
        // instead.
        return null;
    }

    @Override
    public String getFirstFrame() {
        return getVideoCover();
    }

    @Override
    public String getUUID() {
        return getVideoId();
    }

    @Override
    public VideoSourceType getSourceType() {
        return VideoSourceType.TYPE_STS;
    }

    @Override
    public VidSts getVidStsSource() {
        // Builds a new VidSts on every call from the credentials StsCache holds at that moment,
        // plus this video's id and title.
        VidSts vidSts = new VidSts();
        vidSts.setAccessKeyId(StsCache.getAccessKeyId());
        vidSts.setAccessKeySecret(StsCache.getAccessKeySecret());
        vidSts.setSecurityToken(StsCache.getSecurityToken());
        vidSts.setVid(getVideoId());
        vidSts.setTitle(getTitle());
        return vidSts;
    }
}
