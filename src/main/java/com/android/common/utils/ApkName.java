/*
 * Derives an .apk file name from a download address using only string cuts.
 */
package com.android.common.utils;

public class ApkName {

    /**
     * 下载地址中的文件名：去掉参数后取最后一段，不以 .apk 结尾时补上
     */
    public static String getName(String url) {
        String name = url;
        int query = name.indexOf('?');
        if (query >= 0) {
            name = name.substring(0, query);
        }
        // With no '/', lastIndexOf gives -1 and the whole string is kept; "dl/app?id=3" becomes
        // "app.apk", and a trailing '/' leaves only ".apk".
        name = name.substring(name.lastIndexOf('/') + 1);
        if (!name.endsWith(".apk")) {
            name = name + ".apk";
        }
        return name;
    }
}
