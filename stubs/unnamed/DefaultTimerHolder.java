// Stand-in for kotlinx.coroutines' DefaultDelay as the renamed Delay copy reaches it: a delay that schedules nothing.
package unnamed;

public final class DefaultTimerHolder {
    public static final TimerScheduler instance = new TimerScheduler() {
        @Override
        public void dispatch(long delayMillis, ValueResult valueResult) {
        }

        @Override
        public TimeoutHandle scheduleDelayed(long delayMillis, Runnable runnable, TaskContext context) {
            return null;
        }
    };
}
