/*
 * On each content change, reads the music stream volume as a fraction of its maximum and compares
 * it with the cached volume. When it differs, the new value is stored and applyVolume pushes it to
 * PlaybackManager. applyVolume also sends a setDeviceVolume OMID call to the web view of each
 * pending listener.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

public final class VolumeObserver2 extends ContentObserver {
  public final AudioManager audioManager;
  public final PlaybackManager volumeHolder;
  public final Mp4Extractor volumeSource;
  public final Context context;

  public VolumeObserver2(Handler handler, Context context, Mp4Extractor volumeSource,
          PlaybackManager volumeHolder) {
    super(handler);
    this.context = context;
    this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    this.volumeSource = volumeSource;
    this.volumeHolder = volumeHolder;
  }

  public final float readVolume() {
    int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    // A null volumeSource throws NullPointerException here.
    volumeSource.getClass();
    // Fraction of the maximum stream volume, clamped to [0, 1]
    float level;
    // Current 7 of max 15 gives about 0.467; a current of 0 or a max of 0 gives 0 without
    // dividing.
    if (maxVolume > 0 && currentVolume > 0) {
      level = (float) currentVolume / maxVolume;
      if (level > 1.0F) {
        level = 1.0F;
      }
    } else {
      level = 0.0F;
    }
    return level;
  }

  /**
   * Starts at 0.0, so the first onChange at a non-zero level always calls applyVolume.
   */
  public float volume;

  public final void applyVolume() {
    float vol = volume;
    PlaybackManager manager = (PlaybackManager) volumeHolder;
    manager.volume = vol;
    // A null registry is replaced by ListenerRegistry.instance, and the manager keeps that
    // assignment.
    if (manager.listenerRegistry == null) {
      manager.listenerRegistry = ListenerRegistry.instance;
    }
    for (ActivityEntry adSession : manager.listenerRegistry.getPendingListeners()) {
      OmidUtils.sendOmidJavascript(adSession.observer.getWebView(), "setDeviceVolume", vol);
    }
  }

  @Override
  public final void onChange(boolean selfChange) {
    super.onChange(selfChange);
    float vol = readVolume();

    // Exact float comparison: any difference triggers an update, while an equal reading does
    // nothing.
    boolean volumeChanged = (vol != volume) ? true : false;
    if (volumeChanged) {
      volume = vol;
      applyVolume();
    }
  }
}
