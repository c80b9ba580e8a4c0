/*
 * Request body that attaches a promoted goods id and an explanation start time to a video.
 */
package company.business.api.video.bean;

public class VideoPromoteReq {

    public Long    id;
    /**
     * 推广商品Id
     */
    public String  goodsId;
    /**
     * 讲解开始时间
     */
    public Integer showGoodsBeginTime;
}
