/*
 * A lazily created singleton that starts the shared update scheduler when the app becomes visible
 * and stops it when the app is hidden. getInstance builds it on the first call with new helper
 * objects and returns the same instance afterwards. The fields start at their defaults, and volume
 * starts at 0.
 */
package unnamed;

import android.os.Handler;

public final class PlaybackManager implements AppStateMonitor.Listener, SharedStateBase {
  public static PlaybackManager instance;

  public final ViewUtils scheduler;
  public final MiscUtils2 clock;
  public VolumeObserver2 controller;
  public float volume = 0.0F;
  public ListenerRegistry listenerRegistry;

  @Override
  public final void onVisibilityChanged(final boolean visible) {
    // Visible starts StateUpdateScheduler; hidden removes the pending tick and clears the shared handler,
    // doing nothing if it is already null.
    if (visible) {
      StateUpdateScheduler.INSTANCE.getClass();
      StateUpdateScheduler.start();
    } else {
      StateUpdateScheduler.INSTANCE.getClass();
      Handler handler = StateUpdateScheduler.handler;
      if (handler != null) {
        // The pending callback is removed before the handler is nulled, so a tick already posted
        // does not run after the app is hidden.
        handler.removeCallbacks(StateUpdateScheduler.updateRunnable);
        StateUpdateScheduler.handler = null;
        return;
      }
    }
  }

  public PlaybackManager(final MiscUtils2 clock, final ViewUtils scheduler) {
    super();
    this.clock = clock;
    this.scheduler = scheduler;
  }

  public static PlaybackManager getInstance() {
    // Only the first call constructs the manager and its helpers; later calls return the stored
    // instance.
    if (instance == null) {
      ViewUtils scheduler = new ViewUtils();
      MiscUtils2 clock = new MiscUtils2();
      instance = new PlaybackManager(clock, scheduler);
    }
    return instance;
  }
}
