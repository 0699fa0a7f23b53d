/*
 * Runs per-work-spec timeouts on one scheduled thread. startTimer records a TimeoutRunnable and a
 * listener under the id and schedules the runnable, and stopTimer drops both entries. A runnable
 * that fires calls the listener only while it is still the registered timer for its id, so the
 * leftover runnable of a stopped or restarted timer just logs. All map access happens under lock.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.work.Logger;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class WorkTimer {

    public final static String TAG;
    public final HashMap listeners;
    public final Object lock;
    public final ScheduledExecutorService executor;
    public final HashMap timers;

    public interface TimeoutListener {
        void onTimeout(@NonNull String workSpecId);
    }

    public static final class TimeoutRunnable implements Runnable {
        public final WorkTimer timerOwner;
        public final String workSpecId;

        public TimeoutRunnable(@NonNull WorkTimer timer, @NonNull String workSpecId) {
            this.timerOwner = timer;
            this.workSpecId = workSpecId;
        }

        @Override
        public final void run() {
            synchronized (timerOwner.lock) {
                // The identity check rejects a runnable replaced by a later startTimer for the
                // same id. Removing the entry before calling the listener means each registration
                // fires at most once.
                if (timerOwner.timers.get(workSpecId) == this
                        && (TimeoutRunnable) timerOwner.timers.remove(workSpecId) != null) {
                    TimeoutListener listener = (TimeoutListener) timerOwner.listeners.remove(workSpecId);
                    if (listener != null) {
                        listener.onTimeout(workSpecId);
                    }
                } else {
                    Logger.get().debug("WrkTimerRunnable", String.format("Timer with %s is already marked as complete.", workSpecId));
                }
            }
        }
    }

    public WorkTimer() {
        WorkTimerThreadFactory factory = new WorkTimerThreadFactory();
        timers = new HashMap();
        listeners = new HashMap();
        lock = new Object();
        executor = Executors.newSingleThreadScheduledExecutor(factory);
    }

    public final void startTimer(@NonNull String workSpecId, @NonNull TimeoutListener listener) {
        synchronized (lock) {
            Logger.get().debug(TAG, String.format("Starting timer for %s", workSpecId));
            // Drops any earlier timer for this id, so its runnable, which stays scheduled, will no
            // longer match and only logs when it runs.
            stopTimer(workSpecId);
            TimeoutRunnable runnable = new TimeoutRunnable(this, workSpecId);
            timers.put(workSpecId, runnable);
            listeners.put(workSpecId, listener);
            // 600000 ms is ten minutes. stopTimer never cancels this task; the task instead finds
            // no matching entry when it runs.
            executor.schedule(runnable, 600000L, TimeUnit.MILLISECONDS);
        }
    }

    public final void stopTimer(@NonNull String workSpecId) {
        synchronized (lock) {
            if ((TimeoutRunnable) timers.remove(workSpecId) != null) {
                Logger.get().debug(TAG, String.format("Stopping timer for %s", workSpecId));
                listeners.remove(workSpecId);
            }
        }
    }

    static {
        TAG = Logger.tagWithPrefix("WorkTimer");
    }
}
