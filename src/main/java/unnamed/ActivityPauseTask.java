/*
 * Records an activity pause by logging the pause time and scheduling a DelayedUpdateRunnable on
 * the helper's main handler. That runnable runs two seconds later and carries both the current
 * wall-clock time and the pause time. The pending runnable is stored in the continuation's
 * firstArg. When analytics is enabled, the lifecycle timer is also reset.
 */
package unnamed;

public final class ActivityPauseTask implements Runnable {
    public final MainThreadHelper tracker;
    public final long pauseTimeMillis;

    public ActivityPauseTask(MainThreadHelper tracker, long pauseTimeMillis) {
        this.tracker = tracker;
        this.pauseTimeMillis = pauseTimeMillis;
    }

    @Override // java.lang.Runnable
    public final void run() {
        long pauseTime = this.pauseTimeMillis;
        MainThreadHelper helper = this.tracker;
        helper.ensureInitialized();
        helper.ensureMainHandler();
        AnalyticsRuntime runtime = (AnalyticsRuntime) helper.serviceHost;
        AnalyticsLogger logger = runtime.logger;
        AnalyticsRuntime.requireInitializedSubcomponent(logger);
        Long pauseTimeValue = pauseTime;
        logger.verboseLogger.log(pauseTimeValue, "Activity paused, time");
        MessengerContinuation continuation = helper.networkCallbacks;
        MainThreadHelper continuationHelper = (MainThreadHelper) continuation.secondArg;
        ((AnalyticsRuntime) continuationHelper.serviceHost).clock.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        // Follow-up work for the pause runs on the main handler after 2 seconds
        DelayedUpdateRunnable update = new DelayedUpdateRunnable(continuation, currentTimeMillis, pauseTime);
        // This assignment overwrites whatever runnable was previously held in firstArg, so only
        // the latest pause's update is referenced there.
        continuation.firstArg = update;
        continuationHelper.handler.postDelayed(update, 2000L);
        if (runtime.analyticsHelper.isEnabled()) {
            helper.lifecycleCallbacks.timer.reset();
        }
    }
}
