/*
 * Tracks which screen is shown for each activity and turns screen changes into screen-view events
 * that carry previous-screen details and engagement time. getScreenForActivity caches one
 * ScreenInfo per activity, and restoreScreenState can seed that cache from a saved bundle.
 * setCurrentScreen records the new current screen and queues a DispatchRunnable17 with the
 * previous screen and an elapsed-realtime time. sendScreenView logs an event only when the screen
 * changed, then books engagement time for lastScreen through trackScreenTime before replacing it.
 * currentScreen and previousScreen are volatile and written by setCurrentScreen; lastScreen and
 * defaultScreen are set in sendScreenView.
 */
package unnamed;

import android.app.Activity;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import java.util.concurrent.ConcurrentHashMap;

public final class ScreenTracker
        extends BaseInitializableComponent {

  public volatile ScreenInfo currentScreen;
  public ScreenInfo lastScreen;
  public ScreenInfo defaultScreen;
  public volatile ScreenInfo previousScreen;
  public volatile boolean paused;
  public volatile ScreenInfo overrideScreen;
  public final Object screenLock = new Object();
  public Activity activity;
  /**
   * Holds one ScreenInfo per activity, created on first lookup or restored from a saved bundle.
   */
  public final ConcurrentHashMap<Activity, ScreenInfo> screenByActivity = new ConcurrentHashMap<>();
  public boolean started;

  public ScreenTracker(AnalyticsRuntime runtime) {
    super(runtime);
  }

  @Override
  public final boolean isAlreadyInitialized() {
    return false;
  }

  public final ScreenInfo getScreen(boolean paramBoolean) {
    checkInitialized();
    ensureInitialized();
    // With true, falls back to defaultScreen when lastScreen is still null; with false, returns
    // lastScreen even if it is null.
    return (!paramBoolean) ? lastScreen : (
            (lastScreen != null) ? lastScreen : defaultScreen);
  }

  public final ScreenInfo getScreenForActivity(@NonNull Activity paramActivity) {
    Preconditions.checkNotNull(paramActivity);
    ScreenInfo screen = screenByActivity.get(paramActivity);
    // A new entry gets the activity's short class name and a fresh id; it is cached even when
    // overrideScreen is returned instead.
    if (screen == null) {
      String name = getActivityName(paramActivity.getClass());
      AnalyticsUtils utils = ((AnalyticsRuntime) this.serviceHost).permissionManager;
      AnalyticsRuntime.requireCreated(utils);
      screen = new ScreenInfo(null, name, utils.nextUniqueId());
      screenByActivity.put(paramActivity, screen);
    }
    return (this.overrideScreen != null) ? this.overrideScreen : screen;
  }

  public final void setCurrentScreen(Activity paramActivity, ScreenInfo screen, boolean paramBoolean) {
    ScreenInfo screenCopy = screen;
    // previous falls back to previousScreen when no current screen is set.
    ScreenInfo previous = (currentScreen == null) ? previousScreen : currentScreen;
    // A screen without a class name is replaced by a copy with the activity's name filled in,
    // leaving the caller's object unchanged; with no activity the class stays null.
    if (screen.screenClass == null) {
      String str = (paramActivity != null) ? getActivityName(paramActivity.getClass()) : null;
      screenCopy = new ScreenInfo(screen.screenName, str, screen.screenId, screen.referrer, screen.extra);
    }
    previousScreen = currentScreen;
    currentScreen = screenCopy;
    ((AnalyticsRuntime) this.serviceHost).clock.getClass();
    // The time is taken before queuing, so it reflects when the screen was set rather than when
    // the task runs.
    long l = SystemClock.elapsedRealtime();
    SessionTracker taskQueue = ((AnalyticsRuntime) this.serviceHost).taskQueue;
    AnalyticsRuntime.requireInitializedSubcomponent(taskQueue);
    taskQueue.execute(new DispatchRunnable17(this, screenCopy, previous, l, paramBoolean));
  }

  public final String getActivityName(Class<?> class_) {
    // getCanonicalName returns null for anonymous and local classes, which are named Activity.
    String str = class_.getCanonicalName();
    if (str == null) {
      return "Activity";
    }
    // Keeps the part after the last dot, cut to 100 characters; e.g. a.b.MainActivity gives
    // MainActivity.
    String[] arrayOfString = str.split("\\.");
    int i = arrayOfString.length;
    str = (i > 0) ? arrayOfString[i - 1] : "";
    i = str.length();
    ((AnalyticsRuntime) this.serviceHost).getClass();
    if (i > 100) {
      ((AnalyticsRuntime) this.serviceHost).getClass();
      str = str.substring(0, 100);
    }
    return str;
  }

  public final void sendScreenView(ScreenInfo screen, ScreenInfo previous, long time, boolean trackEngagement, Bundle extras) {
    ensureInitialized();
    // A screen view is only logged when the screen differs from the previous one.
    boolean changed = previous == null
            || previous.screenId != screen.screenId
            || !ObjectUtils.equal(previous.screenClass, screen.screenClass)
            || !ObjectUtils.equal(previous.screenName, screen.screenName);
    // Engagement counts only when the caller asks for it and a screen was already sent.
    boolean engage = trackEngagement && this.lastScreen != null;
    if (changed) {
      // Copies extras so the caller's bundle is not modified.
      Bundle params = extras != null ? new Bundle(extras) : new Bundle();
      AnalyticsUtils.putScreenParams(screen, params, true);
      if (previous != null) {
        if (previous.screenName != null) {
          params.putString("_pn", previous.screenName);
        }
        if (previous.screenClass != null) {
          params.putString("_pc", previous.screenClass);
        }
        params.putLong("_pi", previous.screenId);
      }
      AnalyticsRuntime host = (AnalyticsRuntime) this.serviceHost;
      if (engage) {
        MainThreadHelper helper = host.taskRunner;
        AnalyticsRuntime.requireInitializedComponent(helper);
        TimerState tracker = helper.lifecycleCallbacks;
        // Measures time since the tracker's last mark, which moves to time even when the
        // difference is not positive. Example: last mark 5000 and time 8000 add 3000.
        long engagementTime = time - tracker.lastTime;
        tracker.lastTime = time;
        if (engagementTime > 0L) {
          AnalyticsUtils utils = host.permissionManager;
          AnalyticsRuntime.requireCreated(utils);
          utils.addEngagementTime(params, engagementTime);
        }
      }
      if (!host.analyticsHelper.isScreenReportingEnabled()) {
        params.putLong("_mst", 1L);
      }
      String origin = screen.referrer ? "app" : "auto";
      host.clock.getClass();
      long currentTimeMillis = System.currentTimeMillis();
      // When referrer is true and extra is nonzero, extra is used as the event time instead of the
      // current wall-clock time.
      long eventTime = (screen.referrer && screen.extra != 0L) ? screen.extra : currentTimeMillis;
      EventManager logger = host.activityTracker;
      AnalyticsRuntime.requireInitializedComponent(logger);
      logger.logEventWithTimestamp(eventTime, params, origin, "_vs");
    }
    // Books time for the old lastScreen before it is replaced below; this also runs when the
    // screen did not change.
    if (engage) {
      trackScreenTime(this.lastScreen, true, time);
    }
    this.lastScreen = screen;
    // Only screens with referrer set become the fallback for getScreen(true).
    if (screen.referrer) {
      this.defaultScreen = screen;
    }
    ServiceGate client = ((AnalyticsRuntime) this.serviceHost).getConnectionManager();
    client.ensureInitialized();
    client.checkInitialized();
    client.submit(new DelegatingRunnable(client, 4, screen));
  }

  public final void restoreScreenState(Activity activity, Bundle savedInstanceState) {
    if (!((AnalyticsRuntime) this.serviceHost).analyticsHelper.isScreenReportingEnabled()) {
      return;
    }
    if (savedInstanceState == null) {
      return;
    }
    // Only a bundle saved under this key restores a screen; if anything is missing, the cache
    // stays unchanged.
    BaseBundle saved = savedInstanceState.getBundle("com.google.app_measurement.screen_service");
    if (saved == null) {
      return;
    }
    ScreenInfo screen = new ScreenInfo(saved.getString("name"), saved.getString("referrer_name"), saved.getLong("id"));
    // Seeds the cache so getScreenForActivity returns this screen instead of creating a new one.
    this.screenByActivity.put(activity, screen);
  }

  public final void trackScreenTime(ScreenInfo screen, boolean replace, long newTime) {
    AnalyticsRuntime runtime = (AnalyticsRuntime) this.serviceHost;
    EventRecorder recorder = runtime.getEventRecorder();
    runtime.clock.getClass();
    recorder.updateTimestamp(SystemClock.elapsedRealtime());
    boolean isStopped = screen != null && screen.paused;

    MainThreadHelper td = runtime.taskRunner;
    AnalyticsRuntime.requireInitializedComponent(td);
    // The screen's paused flag is passed as the stopped state, and it is cleared only when reset
    // returns true.
    if (td.lifecycleCallbacks.reset(newTime, isStopped, replace) && screen != null) {
      screen.paused = false;
    }
  }
}
