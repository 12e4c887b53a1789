// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle (invented name notifications.ExpandedTextStyle).
package notifications;

public final class ExpandedTextStyle {
    public CharSequence bigText;
}
