// Stand-in for kotlinx.coroutines' Delay plus dispatch, as the renamed executor dispatcher implements them (another interface than TimerScheduler).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TimerScheduler2 {
    void scheduleResumeAfterDelay(long delay, ValueResult task);

    void dispatch(CoroutineContext context, Runnable task);

    Refreshable scheduleDelayed(long delay, Runnable task, CoroutineContext context);
}
