/*
 * Holds one banner entry: a type flag (TYPE_IMG or TYPE_VIDEO), a resource path and an optional
 * video id.
 */
package com.pellatra.core.common.bean;

/**
 * 广告数据
 */
public class BannerData {

    public static final int TYPE_IMG = 0x1;
    public static final int TYPE_VIDEO = 0x2;
    /**
     * 图片 or 视频
     */
    public int type;

    /**
     * 资源路径
     */
    public String path;

    /**
     * 视频id
     */
    public String videoId;

    /**
     * Leaves videoId null, for entries that have no video id.
     */
    public BannerData(int type, String path) {
        this(type, path, null);
    }


    public BannerData(int type, String path, String videoId) {
        this.type = type;
        this.path = path;
        this.videoId = videoId;
    }


}
