/*
 * Queues events as URI-style strings in the runtime's measurementManager and keeps a last-write
 * timestamp there, which decides both whether events are stored and whether a refresh is due.
 * logEvent writes that timestamp after each queued event; hasStoredEvents and isRefreshDue only
 * read it.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

public final class EventLogger2 {
    public final AnalyticsRuntime storage;

    public EventLogger2(AnalyticsRuntime storage) {
        this.storage = storage;
    }

    /**
     * Due only when a timestamp exists and more than REFRESH_INTERVAL ms have passed: last write
     * 1000, now 5000, interval 3000 gives 4000 > 3000, so true; a gap of exactly 3000 gives false.
     */
    public final boolean isRefreshDue() {
        if (!hasStoredEvents()) return false;

        AnalyticsRuntime runtime = storage;
        long now = System.currentTimeMillis();
        AnalyticsRuntime.requireCreated(runtime.measurementManager);
        long lastRefresh = runtime.measurementManager.storedValue.get();
        long refreshIntervalMs = runtime.analyticsHelper
                .getValue((String) null, ChannelDefaults.REFRESH_INTERVAL);
        return now - lastRefresh > refreshIntervalMs;
    }

    public final void logEvent(Bundle params, String eventName) {
        AnalyticsRuntime runtime = storage;
        AnalyticsRuntime.requireInitializedSubcomponent(runtime.taskQueue);
        // The flush comes before the data-collection check, so it happens even when the event is
        // then dropped.
        runtime.taskQueue.flush();

        if (!runtime.isDataCollectionAllowed()) return;

        // Serializes the bundle as "<path>?key=value&..." using the event name as path.
        String serialized;
        if (params.isEmpty()) {
            serialized = null;
        } else {
            String basePath = eventName.isEmpty() ? "auto" : eventName;
            Uri.Builder uriBuilder = new Uri.Builder();
            uriBuilder.path(basePath);

            for (String key : params.keySet()) {
                uriBuilder.appendQueryParameter(key, params.getString(key));
            }
            serialized = uriBuilder.build().toString();
        }
        // An empty bundle yields no string, so nothing is queued and the timestamp stays
        // unchanged.
        if (TextUtils.isEmpty(serialized)) return;

        EventStore store = runtime.measurementManager;
        AnalyticsRuntime.requireCreated(store);
        store.eventQueue.add(serialized);

        AnalyticsRuntime.requireCreated(runtime.measurementManager);
        long now = System.currentTimeMillis();
        runtime.measurementManager.storedValue.set(now);
    }

    public final boolean hasStoredEvents() {
        AnalyticsRuntime runtime = storage;
        AnalyticsRuntime.requireCreated(runtime.measurementManager);
        return runtime.measurementManager.storedValue.get() > 0;
    }
}
