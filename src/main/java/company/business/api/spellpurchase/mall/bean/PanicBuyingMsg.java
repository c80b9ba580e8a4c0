/*
 * Holds one buying message with the goods id, the sender's head photo and the message text; each
 * getter returns its field unchanged.
 */
package company.business.api.spellpurchase.mall.bean;

public class PanicBuyingMsg {

    /**
     * goodsId (integer, optional),
     * headPhoto (string, optional),
     * message (string, optional)
     */

    //	商品id

    public Long goodsId;
    //	用户的头像
    public String headPhoto;
    //	消息信息
    public String message;

    /**
     * The id is a boxed Long and may be null when absent.
     */
    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public String getHeadPhoto() {
        return headPhoto;
    }

    public void setHeadPhoto(String headPhoto) {
        this.headPhoto = headPhoto;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
