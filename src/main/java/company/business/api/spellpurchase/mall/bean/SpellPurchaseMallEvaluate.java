/*
 * Holds one review of a mall order item: its time, text, reviewer photo, nick name and user name,
 * photo URLs, the item id and a total score. The text, photos, item id and score have setters. The
 * item id and score have no getters, so they are read through the public fields.
 */
package company.business.api.spellpurchase.mall.bean;

public class SpellPurchaseMallEvaluate {

    public String addTime;
    public String context;
    public String headPhoto;
    public String nickName;
    public String userName;
    public String photoUrls;
    public Long orderItemId;
    /**
     * Primitive int, so it reads 0 when unset rather than null.
     */
    public int totalScore;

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

    public String getUserName() {
        return userName;
    }

    public String getPhotoUrls() {
        return photoUrls;
    }

    public void setPhotoUrls(String photoUrls) {
        this.photoUrls = photoUrls;
    }

    public void setOrderItemId(Long orderItemId) {
        this.orderItemId = orderItemId;
    }

    public void setTotalScore(int totalScore) {
        this.totalScore = totalScore;
    }
}
