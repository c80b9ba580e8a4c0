/*
 * Holds a store's supplementary profile: extension text, business hours, image strings, approval
 * status and reason, and two separate video slots. It is a plain bean with public fields and
 * accessors, and only the approval status getter substitutes a default.
 */
package company.business.base.bean;

import java.io.Serializable;

/**
 * 商户基础信息
 */
public class StoreOtherInfo implements Serializable {


    public  Long id;

    public ShortVideoInfo videoShortInfo;

    //扩展字段
    public String content;

    public String businessHours;

    public String otherImg;

    public String detailImg;
    /**审核状态**/
    public  Integer  approveStatus;

    //修改原因
    public  String   approveContent;

    /**
     * A second ShortVideoInfo slot, independent of videoShortInfo; setting one leaves the other
     * untouched.
     */
    public ShortVideoInfo videoShortInfoDTO;

    public ShortVideoInfo getVideoShortInfoDTO() {
        return videoShortInfoDTO;
    }

    public void setVideoShortInfoDTO(ShortVideoInfo videoShortInfoDTO) {
        this.videoShortInfoDTO = videoShortInfoDTO;
    }

    public String getApproveContent() {
        return approveContent;
    }

    public void setApproveContent(String approveContent) {
        this.approveContent = approveContent;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getApproveStatus() {
        // Null maps to -1, so an unset approval status differs from any stored code.
        return approveStatus==null?-1: approveStatus;
    }

    public void setApproveStatus(Integer approveStatus) {
        this.approveStatus = approveStatus;
    }

    public ShortVideoInfo getVideoShortInfo() {
        return videoShortInfo;
    }

    public void setVideoShortInfo(ShortVideoInfo videoShortInfo) {
        this.videoShortInfo = videoShortInfo;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBusinessHours() {
        return businessHours;
    }

    public void setBusinessHours(String businessHours) {
        this.businessHours = businessHours;
    }

    public String getOtherImg() {
        return otherImg;
    }

    public void setOtherImg(String otherImg) {
        this.otherImg = otherImg;
    }

    public String getDetailImg() {
        return detailImg;
    }

    public void setDetailImg(String detailImg) {
        this.detailImg = detailImg;
    }
}
