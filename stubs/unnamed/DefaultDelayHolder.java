// Stand-in for kotlinx.coroutines' DefaultDelay as the renamed copies fall back to it: a delay that schedules nothing.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DefaultDelayHolder {
    public static final TimerScheduler2 defaultDelay = new TimerScheduler2() {
        @Override
        public void scheduleResumeAfterDelay(long delay, ValueResult task) {
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable task) {
        }

        @Override
        public Refreshable scheduleDelayed(long delay, Runnable task, CoroutineContext context) {
            return null;
        }
    };
}
