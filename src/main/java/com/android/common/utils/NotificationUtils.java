/*
 * Registers a notification channel with the system from the given ID, name, description and
 * importance, with vibration and sound set by flags. The method needs API 26, so callers must
 * check the platform version first.
 */
package com.android.common.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;

public class NotificationUtils {

    /**
     * 创建通知渠道（8.0 起）
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static void createNotificationChannel(Context context, boolean vibrate, boolean sound, String channelId,
                                                 String channelName, String description, int importance) {
        NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
        channel.setDescription(description);
        channel.enableVibration(vibrate);
        // When sound is true the channel keeps its default sound, and only a false flag clears it.
        if (!sound) {
            channel.setSound(null, null);
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(channel);
    }
}
