/*
 * Serializable carousel or floor advert record. It serves both as the getAds request object and as
 * each element of the returned list. The fields are public, so direct field reads skip the
 * defaults that getLinkType and getParam apply. Code that relies on those defaults must use the
 * getters.
 */
package company.business.api.common.bean;

import java.io.Serializable;

/**
 * app 轮播表
 */

public class AppAdvertManagement implements Serializable {

    public Long id;/*广告id*/
    public String name;
    public String photoUrl;/*图片地址*/
    public String h5LinkUrl;/*跳转链接*/
    public Long adminUserId;/*管理员id*/
    public Integer advertType;/*楼层广告类型 1 app 首页轮播 2 app楼层广告*/
    /**
     * Defaults to 1 (app, per the comment), so a freshly built request object asks for app ads
     * unless changed.
     */
    public Integer deviceType = 1; /*设备类型 1 app 2h5 */
    public Integer sequence;/*排序*/
    /**
     * A Long although the codes are small integers; the comment lists 1 to 7, with 7 meaning an H5
     * link that uses h5LinkUrl.
     */
    public Long linkType;/*跳转类型 1.商品id 2. 商品分类id 3.品牌id 4.活动id 5.热卖专区6.秒杀 7。h5*/
    public Long param;/*参数id*/
    public String remark;/*备注*/


    public Integer getAdvertType() {
        return advertType;
    }

    public void setAdvertType(Integer advertType) {
        this.advertType = advertType;
    }

    public String getH5LinkUrl() {
        return h5LinkUrl;
    }

    public void setH5LinkUrl(String h5LinkUrl) {
        this.h5LinkUrl = h5LinkUrl;
    }

    public Long getAdminUserId() {
        return adminUserId;
    }

    public void setAdminUserId(Long adminUserId) {
        this.adminUserId = adminUserId;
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

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public Integer getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
    }

    public Integer getSequence() {
        return sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public Long getLinkType() {
        // A null link type is reported as 0, a value outside the 1 to 7 codes, so callers get a
        // non-null value to switch on.
        return linkType == null ? 0 : linkType;
    }

    public void setLinkType(Long linkType) {
        this.linkType = linkType;
    }

    public Long getParam() {
        // A null param becomes -1, a value no positive id takes, so callers can compare without a
        // null check.
        return  param == null ? -1 : param;
    }

    public void setParam(Long param) {
        this.param = param;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
