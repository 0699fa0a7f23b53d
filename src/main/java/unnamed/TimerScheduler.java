/*
 * Abstracts delayed work: dispatch takes a delay in milliseconds and a ValueResult, while
 * scheduleDelayed accepts a delay, Runnable and TaskContext and returns a TimeoutHandle.
 */
package unnamed;

public interface TimerScheduler {
    void dispatch(long delayMillis, ValueResult valueResult);

    TimeoutHandle scheduleDelayed(long delayMillis, Runnable runnable, TaskContext context);

    // Default implementation of scheduleDelayed, delegating to the shared timer.
    final class Defaults {
        public static TimeoutHandle scheduleDelayed(long delayMillis, Runnable runnable, TaskContext context) {
            return DefaultTimerHolder.instance.scheduleDelayed(delayMillis, runnable, context);
        }
    }
}
