/*
 * Reads video metadata with MediaMetadataRetriever: the duration in milliseconds, a damaged test
 * built on that duration, and the first key frame as a thumbnail.
 */
package com.android.common.utils;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import java.io.IOException;
import java.util.HashMap;

public class VideoUtils {
    public static boolean isVideoDamaged(String s) {
        int duration = getVideoDuration(s);
        // An empty path, missing metadata or any read failure also yields 0, so each of these
        // counts as damaged.
        return duration== 0;
    }

    public static int getVideoDuration(String videoPath) {
        int duration = 0;
        if (!TextUtils.isEmpty(videoPath)) {
            MediaMetadataRetriever media = new MediaMetadataRetriever();
            try {
                media.setDataSource(videoPath);
                String time = media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                media.release();
                // A failure in setDataSource or parseInt falls into the empty catch, and 0 is
                // returned.
                if (!TextUtils.isEmpty(time)) {
                    return Integer.parseInt(time);
                }
            } catch (Exception e) {
            }
        }
        return duration;
    }
    public static Bitmap createVideoThumbnail(String url, boolean isContent) throws IOException {
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (isContent) {
                // The overload taking a header map is used for content sources, with no headers
                // passed.
                retriever.setDataSource(url, new HashMap());
            } else {
                retriever.setDataSource(url);
            }
            // OPTION_NEXT_SYNC takes the first sync frame at or after time 0; null comes back if
            // no frame can be decoded.
            bitmap = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_NEXT_SYNC);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        } finally {
            try {
                retriever.release();
            } catch (RuntimeException ex) {
                ex.printStackTrace();
            }
        }
        return bitmap;
    }
}
