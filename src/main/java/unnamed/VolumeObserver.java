/*
 * Keeps a normalized music-stream volume in sync with ad sessions. On each content change it
 * recomputes the volume, and only when the value differs from the last one does it store it and
 * push it through applyVolume. applyVolume writes the value into the shared state, fills that
 * state's config from EventQueues.instance if it is missing, then sends "setDeviceVolume" to the
 * web view of each session in the config's finished collection.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

import java.util.Collections;
import java.util.Iterator;

/**
 * A {@link ContentObserver} which listens for device volume change events.
 */
public final class VolumeObserver extends ContentObserver {
  public final Context context;
  public final SharedStateBase listener;
  public final AudioManager audioManager;
  /**
   * The last value pushed starts at 0, so a change that still leaves the device muted pushes
   * nothing.
   */
  public float volume;
  public VolumeObserver(Handler mainThreadHandler, Context context, SharedState listener) {
    super(mainThreadHandler);
    this.context = context;
    this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    this.listener = listener;
  }

  @Override
  public final void onChange(boolean selfChange) {
    super.onChange(selfChange);
    float currentVolume = getCurrentVolume();
    if (currentVolume != volume) {
      volume = currentVolume;
      applyVolume();
    }
  }

  public final void applyVolume() {
    float volume = this.volume;
    SharedState sessionStateManager = (SharedState) listener;
    sessionStateManager.volume = volume;
    // The config is set lazily from the global instance the first time a volume is applied.
    if (sessionStateManager.config == null) {
      sessionStateManager.config = EventQueues.instance;
    }

    // Iterating a read-only view means the loop cannot modify the session collection.
    for (Iterator iterator = Collections.unmodifiableCollection(sessionStateManager.config.finished).iterator();
        iterator.hasNext(); ) {
      RequestHandle adSession = (RequestHandle) iterator.next();
      OmidUtils.sendOmidJavascript(adSession.holder.getWebView(), "setDeviceVolume", volume);
    }
  }

  /** Get the normalized device volume, a.k.a. output volume. The range of of volume is [0, 1]. */
  public final float getCurrentVolume() {
    android.media.AudioManager audioManager = this.audioManager;
    int stream = AudioManager.STREAM_MUSIC;
    int volume = audioManager.getStreamVolume(stream);
    int maxVolume = audioManager.getStreamMaxVolume(stream);
    // A zero maximum or a zero volume returns 0, which keeps the division finite. For example, 7
    // of 15 gives about 0.467, and any ratio above 1 is clamped to 1.
    if (maxVolume > 0 && volume > 0) {
      float normalizedVolume = volume / (float) maxVolume;
      if (normalizedVolume > 1) {
        return 1;
      } else {
        return normalizedVolume;
      }
    }
    return 0;
  }
}
