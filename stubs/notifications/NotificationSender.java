// Stand-in for androidx.core.app.NotificationManagerCompat (invented name notifications.NotificationSender).
package notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationSender {
    public final NotificationManager manager;

    public NotificationSender(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    /**
     * Every post uses id 1, replacing the previous notification.
     */
    public final void post(Notification notification) {
        manager.notify(1, notification);
    }
}
