/*
 * Runs one task after a delay on a scheduled executor, and pauses or resumes that countdown when
 * it is told of a boolean state change, measuring time with the clock's elapsedRealtime. schedule
 * records an absolute target time. A false state cancels a pending task and saves the time left,
 * and a true state reschedules the saved task for that remainder. All state changes happen under
 * the instance lock. The constructor registers the instance with ServiceLocator.INSTANCE.cache.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PausableTimer implements BooleanListener {
    public final ScheduledExecutorService executor;
    public final SystemTimeProvider clock;
    /**
     * Holds -1 until schedule sets it to now plus the delay.
     */
    public long targetTimeMillis = -1;
    /**
     * A value of -1, or any value of zero or less, means resume has nothing to reschedule.
     */
    public long remainingMillis = -1;

    @Nullable
    public ScheduledFuture pendingTask;

    public Runnable task = null;

    public boolean paused = false;

    public PausableTimer(ScheduledExecutorService executor, SystemTimeProvider clock) {
        this.executor = executor;
        this.clock = clock;
        ServiceLocator.INSTANCE.cache.register(this);
    }

    public final synchronized void schedule(int delayMillis, DispatchRunnable13 runnable) {
        task = runnable;
        long now = this.clock.elapsedRealtime();
        long executeMillis = now + delayMillis;
        this.targetTimeMillis = executeMillis;
        this.pendingTask = this.executor.schedule(runnable, delayMillis, TimeUnit.MILLISECONDS);
    }

    public final synchronized void resume() {
        if (paused) {
            // Example: scheduled at 1000 with a 500 ms delay, so the target is 1500. A pause at
            // 1200 saves 300, and resume queues the task again to run 300 ms later. A task that
            // had already finished, or a pause taken at or after the target, leaves
            // remainingMillis at zero or below, so nothing reruns.
            if (remainingMillis > 0 && pendingTask != null && pendingTask.isCancelled()) {
                pendingTask = executor.schedule(task, remainingMillis, TimeUnit.MILLISECONDS);
            }
            paused = false;
        }
    }

    @Override
    public void onChanged(boolean newState) {
        if (newState) {
            resume();
        } else {
            synchronized (this) {
                if (!paused) {
                    // A task that is missing or already done has nothing left to pause, so the
                    // remainder is set to -1 to stop resume from running it again.
                    if (pendingTask != null && !pendingTask.isDone()) {
                        // Passing true also interrupts the task if it is already running.
                        pendingTask.cancel(true);
                        long now = clock.elapsedRealtime();
                        remainingMillis = this.targetTimeMillis - now;
                    } else {
                        remainingMillis = -1;
                    }
                    paused = true;
                }
            }
        }
    }
}
