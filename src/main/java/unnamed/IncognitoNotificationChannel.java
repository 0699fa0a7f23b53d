/*
 * Holds the fixed notification id and channel id for the incognito notification, and registers the
 * channel as soon as the object is constructed. On Android O and later, construction creates a
 * low-importance channel with vibration off through the given manager. On older releases only the
 * fields are set, because notification channels do not exist there.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.pvideo.downloader.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Notification channel which is used to display a notification that incognito is enabled.
 */
public final class IncognitoNotificationChannel {
    public final Context context;
    public final int notificationId;
    public final String channelId;
    public final NotificationManager manager;

    public IncognitoNotificationChannel(Context parentContext, NotificationManager notifManager) {
        Intrinsics.checkNotNullParameter(parentContext, "context");
        this.context = parentContext;
        this.notificationId = 1;
        this.channelId = "channel_incognito";
        this.manager = notifManager;
        // NotificationChannel arrived in API 26, and the early return skips calls that older
        // releases cannot make.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        String channelDescr = parentContext.getString(R.string.notification_incognito_running_description);
        Intrinsics.checkNotNullExpressionValue(channelDescr,
                "context.getString(R.stri\u2026nito_running_description)");
        // The description string also serves as the channel's visible name.
        NotificationChannel channel = new NotificationChannel(this.channelId, channelDescr, NotificationManager.IMPORTANCE_LOW);
        channel.enableVibration(false);
        // The manager is dereferenced only on O and later, so it must be non-null there. Creating
        // a channel with an id that already exists updates that channel instead of adding a second
        // one.
        notifManager.createNotificationChannel(channel);
    }
}
