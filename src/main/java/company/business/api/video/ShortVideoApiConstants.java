/*
 * Holds the relative endpoint paths used in both the ShortVideoApi annotations and the presenters'
 * apiUrl, plus two video category ids. The paths must stay compile-time constants, since
 * annotation values accept nothing else.
 */
package company.business.api.video;

public class ShortVideoApiConstants {
    /**
     * Used as a prefix; ShortVideoApi appends the video id segment to it.
     */
    public static final String VIDEO_ZAN = "videoshortinfo/clickGoods";
    public static final String VIDEO_COMMENT_LIST = "videoshortcomment/commentList";
    public static final String ADD_VIDEO_COMMENT = "videoshortcomment/addComment";
    public static final String VIDEO_COLLECT = "videoshortcollect/cancelOrCollectVideo";
    public static final String SAVE_SHORT_VIDEO = "videoshortinfo/saveVideo";
    public static final String SHORT_VIDEO_LIST = "videoshortinfo/list";
    public static final String UPDATE_VIDEO_GOODS = "videoshortinfo/saveRecommendGoods";

    //ALi STS
    public static final String ALI_STS = "aliyunsts/getSTS";
    //核心商家
    public static final int STORE_VIDEO_CATEGORY_ID = 1000019821;
    //广告
    public static final int AD_VIDEO_CATEGORY_ID = 1000100933;
}
