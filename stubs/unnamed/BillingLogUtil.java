// Stand-in for the billing library's logging and response-bundle helpers (its own are package internals).
package unnamed;

import android.os.Bundle;
import android.util.Log;

public final class BillingLogUtil {
    private BillingLogUtil() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String tag, String message, Exception exception) {
        Log.w(tag, message, exception);
    }

    /** The bundle's RESPONSE_CODE: 0 (OK) when absent, 6 (ERROR) without a bundle or with a value of another type. */
    public static int getResponseCode(Bundle bundle, String tag) {
        if (bundle == null) {
            warn(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object value = bundle.get("RESPONSE_CODE");
        if (value == null) {
            return 0;
        }
        if (value instanceof Integer) {
            return (Integer) value;
        }
        warn(tag, "Unexpected type for bundle response code: " + value.getClass().getName());
        return 6;
    }

    /** The bundle's DEBUG_MESSAGE, or "" when there is none. */
    public static String getDebugMessage(Bundle bundle, String tag) {
        if (bundle == null) {
            return "";
        }
        Object value = bundle.get("DEBUG_MESSAGE");
        if (value instanceof String) {
            return (String) value;
        }
        if (value != null) {
            warn(tag, "Unexpected type for debug message: " + value.getClass().getName());
        }
        return "";
    }
}
