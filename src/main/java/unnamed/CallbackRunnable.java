/*
 * Runnable whose job is fixed by the constructor used. The dispatch path holds its target only
 * through a WeakReference, so a queued run does not keep the target alive. The startup path works
 * under the settings loader's lock, and only while the init flag is on and the done flag is off.
 * It adds an init_finished event, sends every pending event and marks them sent, then loads config
 * and sets initFinished.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

// Mode 0 notifies a weakly held target, mode 1 finishes the initializer's startup.
public final class CallbackRunnable implements Runnable {
  public final int mode;
  public final Object target;

  public CallbackRunnable(MobileAdsInitializer initializer) {
    this.mode = 1;
    this.target = initializer;
  }

  public CallbackRunnable(final DispatchTarget dispatchTarget) {
    this.mode = 0;
    this.target = new WeakReference<>(dispatchTarget);
  }

  @Override
  public final void run() {
    switch (this.mode) {
      case 0:
        {
          DispatchTarget callback =
              ((WeakReference<DispatchTarget>) target).get();
          // Null means the target was already garbage-collected, so the run does nothing.
          if (callback != null) {
            callback.dispatch(AppUtils.SHARED_INSTANCE_C);
          }
          return;
        }

      default:
        {
          MobileAdsInitializer initializer = (MobileAdsInitializer) target;
          final SettingsLoader settingsLoader = initializer.settingsLoader;
          synchronized (settingsLoader) {
            if ((Boolean) AdSettings.INSTANCE.flags.get(AdFlags2.initFlag)) {
              if (!(Boolean) AdSettings.INSTANCE.flags.get(AdFlags2.doneFlag)) {
                // initSent keeps the queued events from being sent a second time by a later run.
                if (!settingsLoader.initSent) {
                  final HashMap<String, Object> map = settingsLoader.createEventMap();
                  map.put("action", "init_finished");
                  settingsLoader.pendingEvents.add(map);
                  for (final Map map2 : (ArrayList<Map>) settingsLoader.pendingEvents)
                    settingsLoader.eventSink.send(map2, false);
                  settingsLoader.initSent = true;
                }
              }
            }
          }
          // Config loading runs outside the lock, after any pending events were flushed.
          initializer.configLoader.load();
          initializer.initFinished = true;
          return;
        }
    }
  }
}
