/*
 * Serializable floor record used both as the getFloorV2 request body and as each returned element.
 * A floor carries its child adverts and goods, both as id strings and as nested lists, plus
 * display hints. The fields are public, so only getShowType applies a default.
 */
package company.business.api.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * app 楼层管理表
 */

public class AppFloorManagement implements Serializable {

    public Long id;/*楼层id*/
    public String name;/*楼层名称*/
    /**
     * Child advert ids joined by commas in one string (per the comment); advertPic holds the
     * resolved objects.
     */
    public String advertIds;    /*楼层子广告 通过，隔开*/
    public String goodsIds;/*楼层子元素商品 通过，隔开*/
    public Long adminUserId;/*管理员id */
    public Integer sequence; /*排序*/
    /**
     * Nested adverts have no getter default, so this may be null when absent from the response.
     */
    public List<AppAdvertManagement> advertPic;
    /**
     * Same as advertPic: may be null, and the getter returns it unchanged.
     */
    public List<FloorGoodsInfo> goodsList;
    /**
     * The comment gives 1 as goods shown at the bottom and 2 as goods shown at the top.
     */
    public Integer showType;//显示类型 1 底部显示商品 2 顶部显示商品
    public String imgLogo;//楼层图片logo
    /**
     * Distinguishes a floor (1) from an icon entry (2), per the comment.
     */
    public Integer type;//1：楼层，2：icon
    public String paramsArray;//id拼接
    public String getParamsArray() {
        return paramsArray;
    }

    public void setParamsArray(String paramsArray) {
        this.paramsArray = paramsArray;
    }
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAdvertIds() {
        return advertIds;
    }

    public void setAdvertIds(String advertIds) {
        this.advertIds = advertIds;
    }

    public String getGoodsIds() {
        return goodsIds;
    }

    public void setGoodsIds(String goodsIds) {
        this.goodsIds = goodsIds;
    }

    public Long getAdminUserId() {
        return adminUserId;
    }

    public void setAdminUserId(Long adminUserId) {
        this.adminUserId = adminUserId;
    }

    public Integer getSequence() {
        return sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public List<AppAdvertManagement> getAdvertPic() {
        return advertPic;
    }

    public void setAdvertPic(List<AppAdvertManagement> advertPic) {
        this.advertPic = advertPic;
    }

    public List<FloorGoodsInfo> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<FloorGoodsInfo> goodsList) {
        this.goodsList = goodsList;
    }

    /**
     * A missing showType is read as 1, the bottom-goods layout.
     */
    public Integer getShowType() {
        return showType == null ? 1 : showType;
    }

    public void setShowType(Integer showType) {
        this.showType = showType;
    }

    public String getImgLogo() {
        return imgLogo;
    }

    public void setImgLogo(String imgLogo) {
        this.imgLogo = imgLogo;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

}
