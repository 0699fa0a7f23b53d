/*
 * Tracks a playback position that advances with elapsed realtime while started and stays fixed
 * while stopped. The position is a stored base plus the time since a realtime reference, scaled by
 * the current speed. stop and setPlaybackParameters fold the elapsed time into the base before
 * changing state, so readings carry on from the same point. The ClockSource argument is not used.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.exoplayer2.C;

/** 一个简单的 {@link PositionTracker}，使用系统时钟。 */
public final class StandaloneClock implements PositionTracker {

  public boolean started;
  public long startRealtimeMs;
  public long positionBaseMs;
  public PlaybackSpeed playbackParameters;

  public StandaloneClock(ClockSource clock) {
    this.playbackParameters = PlaybackSpeed.DEFAULT;
  }

  public void resetPositionTo(long positionMs) {
    this.positionBaseMs = positionMs;
    if (started) {
      // Restarting the realtime reference keeps time elapsed before the reset from being counted
      // again on top of the new base.
      startRealtimeMs = SystemClock.elapsedRealtime();
    }
  }

  public void stop() {
    if (started) {
      // The current position is captured into the base before started is cleared, so later reads
      // return it unchanged.
      resetPositionTo(getPositionUs());
      started = false;
    }
  }

  public void start() {
    // Calling start again while running does not move the reference, so no elapsed time is lost.
    if (!started) {
      startRealtimeMs = SystemClock.elapsedRealtime();
      started = true;
    }
  }

  // 方法实现.

  @Override
  public long getPositionUs() {
    long positionMs = positionBaseMs;
    if (started) {
      long timeSinceLastPositionCalculation = SystemClock.elapsedRealtime() - startRealtimeMs;
      // At speed 1.0 the elapsed milliseconds are converted with C.msToUs, so 250 ms adds 250000.
      // Any other speed multiplies the elapsed milliseconds by scaledRate.
      positionMs +=
          playbackParameters.speed == 1.0f
              ? C.msToUs(timeSinceLastPositionCalculation)
              : (timeSinceLastPositionCalculation * playbackParameters.scaledRate);
    }
    return positionMs;
  }

  @Override
  public void setPlaybackParameters(PlaybackSpeed playbackParameters) {
    if (started) {
      // Rebase the position so the time elapsed so far keeps the old speed.
      resetPositionTo(getPositionUs());
    }
    this.playbackParameters = playbackParameters;
  }

  @Override
  public PlaybackSpeed getPlaybackParameters() {
    return playbackParameters;
  }
}
