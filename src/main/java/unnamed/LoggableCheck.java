/*
 * Reports whether logging applies: only when the wrapped AnalyticsRuntime has an empty app id and
 * its logger's tag is loggable at debug level.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

public final class LoggableCheck {
    public final Object target;

    public final boolean shouldLog() {
        AnalyticsRuntime runtime = (AnalyticsRuntime) this.target;
        if (TextUtils.isEmpty(runtime.appId)) {
            AnalyticsLogger logger = runtime.logger;
            AnalyticsRuntime.requireInitializedSubcomponent(logger);
            // The level 3 is Log.DEBUG.
            if (Log.isLoggable(logger.getLogTag(), 3)) {
                return true;
            }
        }
        return false;
    }

    public LoggableCheck(AnalyticsRuntime analyticsRuntime) {
        this.target = analyticsRuntime;
    }
}
