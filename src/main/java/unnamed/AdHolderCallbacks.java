package unnamed;

import android.content.Context;

/**
 * The type of target depends on the method: EventBuilder for apply, Context for consume, AdHolder2
 * for clearSession and setSession.
 */
public final class AdHolderCallbacks implements ThrowingConsumer, SessionClearable, Mapper, ResultCallback11 {
    public final Object target;

    @Override
    public final void onResult(Object obj, ResultSink resultSink) {
        LoadedAdEvent event = (LoadedAdEvent) obj;
    }

    /**
     * Returns its input unchanged. It emits only while the EVENT_LOGGING flag is on.
     */
    @Override
    public final Object apply(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) this.target;
        if (((Boolean) FeatureFlags2.EVENT_LOGGING.resolve()).booleanValue()) {
            eventBuilder.emit();
        }
        return obj;
    }

    public AdHolderCallbacks(Object obj) {
        this.target = obj;
    }

    @Override
    public final void consume(Object obj) {
        ((ContextLifecycleListener) obj).onResume((Context) this.target);
    }

    @Override
    public final void clearSession() {
        synchronized (((AdHolder2) this.target)) {
            ((AdHolder2) this.target).currentAd = null;
        }
    }

    @Override
    public final void setSession(Object obj) {
        // Holding the AdHolder2 lock while the ad is stored, given loadState and started keeps
        // clearSession from interleaving with these steps.
        synchronized (((AdHolder2) this.target)) {
            ((AdHolder2) this.target).currentAd = (AdController) obj;
            FlagPreference flagPreference = AdFlags2.SHARE_LOAD_STATE;
            if (((Boolean) AdSettings.INSTANCE.flags.getValue(flagPreference)).booleanValue()) {
                ((AdController) obj).config.state = ((AdHolder2) this.target).loadState;
            }
            ((AdHolder2) this.target).currentAd.start();
        }
    }
}
