/*
 * Builds and updates one download notification whose content is a custom RemoteViews layout, using
 * a notification channel on Android 8.0 and later. The manager, channel, notification and layout
 * are created lazily on first use and then reused, and every post uses notification id 1, so each
 * call replaces the same notification. DownloadService calls the text form for start and failure,
 * the progress form while downloading, and stop when the download completes.
 */
package com.car.celebrity.app.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.car.celebrity.app.R;

public class NotificationUtils extends ContextWrapper {

    /**
     * Used both as the channel id and as its user-visible name.
     */
    public static final String id = "channel_1";

    private NotificationManager manager;
    private NotificationChannel channel;
    private Notification notification;
    private RemoteViews contentView;

    public NotificationUtils(Context context) {
        super(context);
    }

    /***
     *
     * 创建通道，8.0+
     *
     */
    public void createNotificationChannel() {
        if (channel == null) {
            // High importance; repeated alerts are held back by setOnlyAlertOnce on the builders.
            channel = new NotificationChannel(id, id, NotificationManager.IMPORTANCE_HIGH);
            getManager().createNotificationChannel(channel);
        }
    }

    private NotificationManager getManager() {
        if (manager == null) {
            manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return manager;
    }

    /***
     * 8.0后创建通知
     */
    public Notification.Builder getChannelNotification() {
        // Sound is disabled and only the first post alerts, so frequent progress updates stay
        // silent.
        return new Notification.Builder(getApplicationContext(), id)
                .setSmallIcon(android.R.drawable.stat_notify_more)
                .setSound(null)
                .setOnlyAlertOnce(true)
                .setAutoCancel(true);
    }

    /***
     * 8.0以下创建通知
     */
    public NotificationCompat.Builder getNotification_25() {
        return new NotificationCompat.Builder(getApplicationContext())
                .setSmallIcon(android.R.drawable.stat_notify_more)
                .setSound(null)
                .setOnlyAlertOnce(true)
                .setAutoCancel(true);
    }

    /***
     *
     * 显示文字通知
     * @param text
     */
    public void sendNotification(String title, String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel();
            // The notification is built once; later calls only change the shared layout and post
            // it again.
            if (notification == null) {
                notification = getChannelNotification().build();
            }
        } else {
            if (notification == null) {
                notification = getNotification_25().build();
            }
        }
        if (contentView == null) {
            contentView = new RemoteViews(getPackageName(), R.layout.update_download_notification_layout);
        }
        // Only the R.id.name text is set here; the progress views keep whatever the progress form
        // last wrote, because the layout object is shared.
        contentView.setTextViewText(R.id.name, text);
        notification.contentView = contentView;
        getManager().notify(1, notification);
    }

    public void sendNotification(int progress) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel();
            if (notification == null) {
                notification = getChannelNotification().build();
            }
        } else {
            if (notification == null) {
                notification = getNotification_25().build();
            }
        }
        if (contentView == null) {
            contentView = new RemoteViews(getPackageName(), R.layout.update_download_notification_layout);
        }
        contentView.setTextViewText(R.id.tv_progress, progress + "%");
        // Max is fixed at 100 so progress is read as a percentage, e.g. 42 fills 42% of the bar
        // and shows "42%".
        contentView.setProgressBar(R.id.progressbar, 100, progress, false);
        notification.contentView = contentView;
        getManager().notify(1, notification);
    }

    public void stop() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getManager().cancel(1);
            getManager().deleteNotificationChannel(id);
        } else {
            getManager().cancel(1);
        }
    }
}
