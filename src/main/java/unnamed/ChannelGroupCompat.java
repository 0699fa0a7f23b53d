package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ChannelGroupCompat {
  @NonNull public final String id;
  @NonNull public final CharSequence name;
  /**
   * Starts as an immutable empty list. Both constructors replace it with a mutable ArrayList.
   */
  @Nullable public List<ChannelSettings> channels = Collections.emptyList();
  @Nullable public String description;

  /**
   * An instance of this class containing the given {@link NotificationChannelGroup} model and NO {@link List<ChannelSettings>}
   * @param notificationChannelGroup the {@link NotificationChannelGroup} model to be adapted to the current Android API level
   */
  @RequiresApi(28)
  public ChannelGroupCompat(@NonNull NotificationChannelGroup notificationChannelGroup) {
    // From API 28 the channels are read from the group itself, so this empty list is never used.
    this(notificationChannelGroup, Collections.emptyList());
  }

  /**
   * An instance of this class containing the given {@link NotificationChannelGroup} model and a {@link List<ChannelSettings>}
   * @param notificationChannelGroup  the {@link NotificationChannelGroup} model to be adapted to the current Android API level
   * @param notificationChannels      the {@link NotificationChannel} models filtered by this group's id below API 28
   */
  @RequiresApi(26)
  public ChannelGroupCompat(@NonNull NotificationChannelGroup notificationChannelGroup, @NonNull List<NotificationChannel> notificationChannels) {
    // Throws NullPointerException for a group without an id. It must be assigned before
    // filterChannelsForGroup runs, which compares against it.
    id = Objects.requireNonNull(notificationChannelGroup.getId());
    name = notificationChannelGroup.getName();

    // getDescription exists only from API 28; below that, description stays null.
    if (Build.VERSION.SDK_INT >= 28) {
      description = notificationChannelGroup.getDescription();
    }

    // Below API 28 a group cannot list its channels, so the caller's channel list is filtered by
    // group id instead.
    if (Build.VERSION.SDK_INT >= 28) {
      notificationChannelGroup.isBlocked();
      channels = filterChannelsForGroup(notificationChannelGroup.getChannels());
    } else {
      channels = filterChannelsForGroup(notificationChannels);
    }
  }

  @RequiresApi(26)
  public final ArrayList<ChannelSettings> filterChannelsForGroup(List<NotificationChannel> notificationChannels) {
    ArrayList<ChannelSettings> channelBuilders = new ArrayList<>();
    for (NotificationChannel notificationChannel : notificationChannels) {
      String notificationChannelGroupId = notificationChannel.getGroup();
      // Channels with no group return null here and are skipped.
      if (id.equals(notificationChannelGroupId)) {
        channelBuilders.add(new ChannelSettings(notificationChannel));
      }
    }
    return channelBuilders;
  }

  public final NotificationChannelGroup toNotificationChannelGroup() {
    // NotificationChannelGroup does not exist below API 26, so callers must handle null.
    if (Build.VERSION.SDK_INT < 26) {
      return null;
    }
    NotificationChannelGroup group = new NotificationChannelGroup(id, name);
    if (Build.VERSION.SDK_INT >= 28) {
      group.setDescription(description);
    }
    return group;
  }
}
