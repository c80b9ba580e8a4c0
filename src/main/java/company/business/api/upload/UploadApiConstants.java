/*
 * Relative endpoint paths for picture uploads, shared by the @POST annotations in UploadApi and
 * the presenters' apiUrl. They must stay compile-time constants to be usable inside annotations.
 */
package company.business.api.upload;

public class UploadApiConstants {

    public static final String UPLOAD_PICTURE = "upload/userPhoto";                 //上传会员图片
    public static final String UPLOAD_STORE_PICTURE = "upload/store";               //上传店铺图片
    public static final String UPLOAD_GOODS_PICTURE = "upload/goods";               //上传商品图片
    public static final String UPLOAD_EVALUATE_PICTURE = "upload/comment";          //上传评论图片
    public static final String UPLOAD_AFTER_SALE_PICTURE = "upload/return";         //上传售后图片
    public static final String UPLOAD_AD_PICTURE = "upload/admachineAd";            //上传广告机图片


}
