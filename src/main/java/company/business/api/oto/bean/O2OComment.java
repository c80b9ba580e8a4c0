/*
 * Holds one review: its time, text, reviewer photo and nick name, photo URLs, reply, score and
 * order number. It implements Serializable, so instances can pass through Java serialization. The
 * text, photos, score and order number have setters; the other fields change only through direct
 * field writes.
 */
package company.business.api.oto.bean;

import java.io.Serializable;

public class O2OComment implements Serializable {

    public String addTime;
    public String context;
    public String headPhoto;
    public String nickName;
    /**
     * A single String holds all the photo URLs. This class does not define how several URLs are
     * separated.
     */
    public String photoUrls;
    public String replyContent;
    /**
     * Integer rather than int, so the score may be null when absent instead of 0.
     */
    public Integer score;
    public Long orderNumber;

    public String getAddTime() {
        return addTime;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getHeadPhoto() {
        return headPhoto;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhotoUrls() {
        return photoUrls;
    }

    public void setPhotoUrls(String photoUrls) {
        this.photoUrls = photoUrls;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public void setOrderNumber(Long orderNumber) {
        this.orderNumber = orderNumber;
    }
}
