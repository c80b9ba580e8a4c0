/*
 * Defines the integer codes for ad source types and turns them into display labels or a
 * comma-joined list.
 */
package company.business.api.ad.machine;

/**
 * 广告机广告类型
 */
public class MachineAdType {

    /** 图片*/
    public static final int AD_IMAGE = 1;

    /** 模板*/
    public static final int AD_TEMPLATE = 2;

    /** 视频*/
    public static final int AD_VIDEO = 3;

    /**
     * Returns the label for codes 1, 2 or 3 and an empty string for any other code.
     */
    public static String description(int sourceType) {
        switch (sourceType) {
            case AD_IMAGE:
                return "图片";
            case AD_TEMPLATE:
                return "模板";
            case AD_VIDEO:
                return "视频";
            default:
                return "";
        }
    }

    /**
     * 串联方式，使用逗号分割
     * @return
     */
    public static String getAllType() {
        // With the current codes this yields "1,2,3"; adding a type means extending both this
        // format and description.
        return String.format("%s,%s,%s", AD_IMAGE, AD_TEMPLATE, AD_VIDEO);
    }
}
