/*
 * Receives numbered messages with an optional Bundle, logs each one at verbose level under the
 * FirebaseCrashlytics tag when that level is enabled, and forwards named events to one of two
 * listeners. The event name comes from the bundle's "name" key and the parameters from its
 * "params" sub-bundle. An "_o" value of "clx" selects analyticsListener, and any other value
 * selects crashlyticsListener.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.Locale;

public final class AnalyticsListener2 implements EventBridge.Listener {

    public EventListener analyticsListener;
    public EventListener crashlyticsListener;

    @Override
    public final void onMessageReceived(int messageId, @Nullable Bundle bundle) {
        String message = String.format(
            Locale.US,
            "Analytics listener received message. ID: %d, Extras: %s",
            Integer.valueOf(messageId),
            bundle
        );
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        String eventName = bundle == null ? null : bundle.getString("name");
        if (eventName != null) {
            Bundle eventParams = bundle.getBundle("params");
            if (eventParams == null) {
                // A missing "params" entry becomes an empty Bundle, so the "_o" check and the
                // chosen listener always get a non-null bundle.
                eventParams = new Bundle();
            }
            EventListener listener;
            if ("clx".equals(eventParams.getString("_o"))) {
                listener = analyticsListener;
            } else {
                listener = crashlyticsListener;
            }
            if (listener != null) {
                listener.onEvent(eventName, eventParams);
            }
        }
    }
}
