/*
 * Runnable that applies consent from a bundle at a stored timestamp, but only when the app
 * metadata has no Google app id. When an id is present, it only logs a debug message and leaves
 * consent unchanged.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

public final class ConsentUpdateTask implements Runnable {
    public final EventManager owner;
    public final Bundle params;
    public final long timestamp;

    public ConsentUpdateTask(EventManager eventManager, Bundle bundle, long j) {
        this.owner = eventManager;
        this.params = bundle;
        this.timestamp = j;
    }

    @Override
    public final void run() {
        EventManager eventManager = this.owner;
        if (!TextUtils.isEmpty(((AnalyticsRuntime) eventManager.serviceHost).getAppMetadata().getGoogleAppId())) {
            AnalyticsLogger logger = ((AnalyticsRuntime) eventManager.serviceHost).logger;
            // The logger must pass this initialization check before its debug logger is used.
            AnalyticsRuntime.requireInitializedSubcomponent(logger);
            logger.debugLogger.log("Using developer consent only; google app id found");
        } else {
            // Hands over the stored bundle and timestamp with a fixed 0 as the middle argument.
            eventManager.setConsentFromBundle(this.params, 0, this.timestamp);
        }
    }
}
