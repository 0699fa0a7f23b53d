/*
 * Snapshots a platform NotificationChannel into plain fields and rebuilds an equivalent channel
 * from them. The constructor copies the channel's properties, adding conversation ids only on API
 * 30 and above. toNotificationChannel applies the same fields to a new channel, so the non-final
 * fields can be edited in between.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

public final class ChannelSettings {
    public boolean showBadge;
    public Uri sound;
    public int lightColor;
    @NonNull
    public final String id;
    public final int importance;
    public AudioAttributes audioAttributes;
    public final CharSequence name;
    public final String description;
    public final String group;
    public final boolean lightsEnabled;
    public final boolean vibrationEnabled;
    public final long[] vibrationPattern;
    public String parentId;
    public String conversationId;

    @RequiresApi(26)
    public ChannelSettings(@NonNull NotificationChannel channel) {
        String channelId = channel.getId();
        int channelImportance = channel.getImportance();
        // Defaults only; all four of these fields are overwritten below with the channel's own
        // values.
        showBadge = true;
        sound = Settings.System.DEFAULT_NOTIFICATION_URI;
        lightColor = 0;
        // Fails with NullPointerException if the channel reports no id, because id is declared
        // non-null.
        channelId.getClass();
        id = channelId;
        importance = channelImportance;
        audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
        name = channel.getName();
        description = channel.getDescription();
        group = channel.getGroup();
        showBadge = channel.canShowBadge();
        sound = channel.getSound();
        audioAttributes = channel.getAudioAttributes();
        lightsEnabled = channel.shouldShowLights();
        lightColor = channel.getLightColor();
        vibrationEnabled = channel.shouldVibrate();
        vibrationPattern = channel.getVibrationPattern();
        int i = Build.VERSION.SDK_INT;
        // Below API 30 both ids stay null, which toNotificationChannel reads as no conversation.
        if (i >= 30) {
            parentId = channel.getParentChannelId();
            conversationId = channel.getConversationId();
        }
        // Further channel properties are read but not stored
        channel.canBypassDnd();
        channel.getLockscreenVisibility();
        if (i >= 29) {
            channel.canBubble();
        }
        if (i >= 30) {
            channel.isImportantConversation();
        }
    }

    public final NotificationChannel toNotificationChannel() {
        int i = Build.VERSION.SDK_INT;
        // NotificationChannel needs API 26, so older devices get null and callers must handle
        // that.
        if (i < 26) {
            return null;
        }
        CharSequence sequence = name;
        int channelImportance = importance;
        String s = id;
        NotificationChannel channel = new NotificationChannel(s, sequence, channelImportance);
        channel.setDescription(description);
        channel.setGroup(group);
        channel.setShowBadge(showBadge);
        channel.setSound(sound, audioAttributes);
        channel.enableLights(lightsEnabled);
        channel.setLightColor(lightColor);
        // setVibrationPattern turns vibration on for a non-empty pattern, so enableVibration must
        // come after it. For example, pattern {0, 200} with vibrationEnabled false still yields a
        // non-vibrating channel.
        channel.setVibrationPattern(vibrationPattern);
        channel.enableVibration(vibrationEnabled);
        if (i >= 30) {
            String parentId = this.parentId;
            // Both ids must be present; if either is null, the channel stays a plain,
            // non-conversation channel.
            if (parentId != null) {
                String s1 = conversationId;
                if (s1 != null) {
                    channel.setConversationId(parentId, s1);
                }
            }
        }
        return channel;
    }
}
