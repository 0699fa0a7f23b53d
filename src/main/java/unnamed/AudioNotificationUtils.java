/*
 * Static pass-throughs to two Android calls: one reads a notification channel's lockscreen
 * visibility and drops the result, the other abandons audio focus for a request.
 */
package unnamed;

import android.app.NotificationChannel;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

// Thin wrappers around platform notification and audio calls.
public final class AudioNotificationUtils {
  public static void readLockscreenVisibility(NotificationChannel channel) {
    channel.getLockscreenVisibility();
  }

  public static void abandonFocus(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
    audioManager.abandonAudioFocusRequest(audioFocusRequest);
  }
}
