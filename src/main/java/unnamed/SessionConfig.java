/*
 * Holder that keeps eight constructor arguments in final fields and does no other work.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class SessionConfig {
    public final ZoneHolder configuration;
    public final AdResponse storage;
    public final KeySetHolder locationSource;
    public final ActionSetComposite clock;
    public final AnalyticsSink analyticsSink;
    public final MediationAdDescriptor sessionTracker;
    public final ExecutorPool executorPool;
    public final ReporterSettings reporterSettings;

    /**
     * Every argument is stored as given, with no checks, and only analyticsSink is marked
     * nullable. Several fields are named differently from their argument types, so match them by
     * position: zoneHolder lands in configuration and actionSetComposite in clock.
     */
    public SessionConfig(ZoneHolder zoneHolder, AdResponse adResponse, KeySetHolder keySetHolder, ActionSetComposite actionSetComposite, @Nullable AnalyticsSink analyticsSink, MediationAdDescriptor mediationAdDescriptor, ExecutorPool executorPool, ReporterSettings reporterSettings) {
        configuration = zoneHolder;
        storage = adResponse;
        locationSource = keySetHolder;
        clock = actionSetComposite;
        this.analyticsSink = analyticsSink;
        sessionTracker = mediationAdDescriptor;
        this.executorPool = executorPool;
        this.reporterSettings = reporterSettings;
    }
}
