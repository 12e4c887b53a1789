// Stand-in for androidx.core.app.NotificationCompat.Builder (invented name notifications.NotificationBuilder):
// build() hands on to android.app.Notification.Builder.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationBuilder {
    private final Context context;
    private final String channelId;
    public final Notification notification = new Notification();
    /**
     * These are plain fields, so nothing shortens them, unlike NotificationCompat.Builder's
     * setters, which cut title and text with limitLength.
     */
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    private ExpandedTextStyle style;
    private boolean autoCancel;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    public static CharSequence limitLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public final void setStyle(ExpandedTextStyle style) {
        this.style = style;
    }

    // setAutoCancel(true): tapping the notification dismisses it.
    public final void applyDefaults() {
        autoCancel = true;
    }

    public final Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setWhen(notification.when)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setAutoCancel(autoCancel);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
        }
        return builder.build();
    }
}
