// Stand-in for Matisse 0.5.x (com.zhihu.matisse, not served here): the media types the app picks.
package com.zhihu.matisse;

import java.util.EnumSet;
import java.util.Set;

/**
 * Three constants only; Matisse's enum has many more types.
 */
public enum MimeType {
    JPEG("image/jpeg"),
    PNG("image/png"),
    MP4("video/mp4");

    private final String mMimeTypeName;

    MimeType(String mimeTypeName) {
        mMimeTypeName = mimeTypeName;
    }

    public static Set<MimeType> of(MimeType type, MimeType... rest) {
        return EnumSet.of(type, rest);
    }

    @Override
    public String toString() {
        return mMimeTypeName;
    }
}
