/*
 * Handles an activity resume for a MainThreadHelper. It logs the resume timestamp and resets the
 * shared timer state when analytics is enabled or the event store's flag is ready. It then cancels
 * any pending delayed update on the helper's handler and clears that flag. Last, it records the
 * current wall-clock time with the activity listener when data collection is allowed. The flag is
 * read before it is cleared, so the reset decision reflects the state from before this resume.
 */
package unnamed;

public final class ActivityResumeRunnable implements Runnable {
    public final MainThreadHelper presenter;
    public final long timestampMillis;

    public ActivityResumeRunnable(MainThreadHelper presenter, long timestampMillis) {
        this.presenter = presenter;
        this.timestampMillis = timestampMillis;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MainThreadHelper helper = this.presenter;
        helper.ensureInitialized();
        helper.ensureMainHandler();
        AnalyticsRuntime runtime = (AnalyticsRuntime) helper.serviceHost;
        AnalyticsLogger logger = runtime.logger;
        AnalyticsRuntime.requireInitializedSubcomponent(logger);
        LogCall errorLogger = logger.errorLogger;
        long timestampMillis = this.timestampMillis;
        Long valueOf = Long.valueOf(timestampMillis);
        errorLogger.log(valueOf, "Activity resumed, time");
        // The timer state is reset unless analytics is disabled and events are not ready
        boolean resetTimer = runtime.analyticsHelper.isEnabled();
        if (!resetTimer) {
            EventStore eventStore = runtime.measurementManager;
            AnalyticsRuntime.requireCreated(eventStore);
            resetTimer = eventStore.eventsFlag.isReady();
        }
        if (resetTimer) {
            TimerState timerState = helper.lifecycleCallbacks;
            timerState.timer.reset();
            timerState.queue.clear();
            // Both counters start from the resume timestamp, so later elapsed-time differences are
            // measured from this resume.
            timerState.totalTime = timestampMillis;
            timerState.lastTime = timestampMillis;
        }
        MessengerContinuation callbacks = helper.networkCallbacks;
        MainThreadHelper callbackHelper = (MainThreadHelper) callbacks.secondArg;
        callbackHelper.ensureInitialized();
        DelayedUpdateRunnable pendingCallback = (DelayedUpdateRunnable) callbacks.firstArg;
        // firstArg is null when no delayed update was scheduled; removing a scheduled one keeps it
        // from firing after the resume.
        if (pendingCallback != null) {
            callbackHelper.handler.removeCallbacks(pendingCallback);
        }
        EventStore eventStore2 = ((AnalyticsRuntime) callbackHelper.serviceHost).measurementManager;
        AnalyticsRuntime.requireCreated(eventStore2);
        eventStore2.eventsFlag.setReady(false);
        ActivityListener2 tracker = helper.activityListener;
        tracker.helper.ensureInitialized();
        // The clock is only null-checked; the time recorded comes from System.currentTimeMillis,
        // not from timestampMillis.
        if (((AnalyticsRuntime) tracker.helper.serviceHost).isDataCollectionAllowed()) {
            ((AnalyticsRuntime) tracker.helper.serviceHost).clock.getClass();
            tracker.set(System.currentTimeMillis(), false);
        }
    }
}
