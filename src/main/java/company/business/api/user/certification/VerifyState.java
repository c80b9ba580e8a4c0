/*
 * Maps the numeric verification status codes to display labels and masks a real name for display.
 * Each status method checks the four known codes in turn and returns an empty string for any other
 * value.
 */
package company.business.api.user.certification;

import android.text.TextUtils;

public class VerifyState {

    public static final int APPLY_VERIFY = 10; // 认证中
    public static final int AGREE_VERIFY = 20; // 已认证
    public static final int REFUSE_VERIFY = 0; // 拒绝认证
    public static final int NO_VERIFY = -1; // 未认证

    public static String verifyDescription(int isVerify) {
        if (AGREE_VERIFY ==  isVerify) {
            return "已认证";
        } else if (NO_VERIFY == isVerify) {
            return "未认证";
        } else if (APPLY_VERIFY == isVerify) {
            return "认证中";
        } else if (REFUSE_VERIFY == isVerify) {
            return "认证失败";
        }
        return "";
    }

    /**
     * An approved status shows only the masked name. A pending status puts the pending label and a
     * full-width comma before the masked name. The other known states show only their label,
     * without the name.
     */
    public static String verifyRealNameDescription(int isVerify, String realName) {
        if (AGREE_VERIFY ==  isVerify) {
            return encryptRealName(realName);
        } else if (NO_VERIFY == isVerify) {
            return "未认证";
        } else if (APPLY_VERIFY == isVerify) {
            return  "认证中，" + encryptRealName(realName);
        } else if (REFUSE_VERIFY == isVerify) {
            return "认证失败";
        }
        return  "";
    }

    /**
     * Keeps the first and last characters and puts a star for each character between them, so
     * "abcde" gives "a***e". A two-character "ab" gives "*b", and a one-character or empty name is
     * returned unchanged.
     */
    public static String encryptRealName(String name) {
        int length = name.length();
        if (!TextUtils.isEmpty(name) && length != 1) {
            StringBuilder builder = new StringBuilder();
            if (length >= 3) {
                builder.append(name.substring(0, 1));
                int len = name.substring(1, length - 1).length();
                for(int i = 0; i < len; i++) {
                    builder.append("*");
                }
            } else {
                builder.append("*");
            }
            builder.append(name.substring(length - 1, length));
            return builder.toString();
        }
        return name;
    }
}
