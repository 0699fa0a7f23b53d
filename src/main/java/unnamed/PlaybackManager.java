package unnamed;

import android.os.Handler;

public final class PlaybackManager implements AppStateMonitor.Listener, SessionObserver {
  public static PlaybackManager instance;

  public final ViewUtils scheduler;
  public final MiscUtils2 clock;
  public VolumeObserver2 controller;
  public float volume = 0.0F;
  public ListenerRegistry listenerRegistry;

  @Override
  public final void onVisibilityChanged(final boolean visible) {
    // Visible starts WalkScheduler; hidden removes the pending tick and clears the shared handler,
    // doing nothing if it is already null.
    if (visible) {
      WalkScheduler.INSTANCE.getClass();
      WalkScheduler.start();
    } else {
      WalkScheduler.INSTANCE.getClass();
      Handler handler = WalkScheduler.handler;
      if (handler != null) {
        handler.removeCallbacks(WalkScheduler.tickRunnable);
        WalkScheduler.handler = null;
        return;
      }
    }
  }

  public PlaybackManager(final MiscUtils2 clock, final ViewUtils scheduler) {
    super();
    this.clock = clock;
    this.scheduler = scheduler;
  }

  /**
   * Built on first call with a new clock and scheduler, then reused.
   */
  public static PlaybackManager getInstance() {
    if (instance == null) {
      ViewUtils scheduler = new ViewUtils();
      MiscUtils2 clock = new MiscUtils2();
      instance = new PlaybackManager(clock, scheduler);
    }
    return instance;
  }
}
