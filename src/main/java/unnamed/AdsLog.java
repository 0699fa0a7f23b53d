/*
 * Writes verbose messages under the "Ads" tag, but only when isLoggable passes. isLoggable needs
 * both the level check and the VERBOSE_LOGGING flag. Messages longer than 4000 characters are
 * split by Log2.SPLITTER: the first piece keeps "Ads" and each later piece uses "Ads-cont".
 */
package unnamed;

import android.util.Log;

import java.util.Iterator;

public final class AdsLog extends Log2 {
    public static boolean isLoggable() {
        return Log2.isLevelEnabled(2) && ((Boolean) LogFlags.VERBOSE_LOGGING.resolve()).booleanValue();
    }

    public static void logVerbose(String str) {
        if (isLoggable()) {
            // Null and any message of at most 4000 characters go out in one call; a 4001-character
            // message takes the split path.
            if (str == null || str.length() <= 4000) {
                Log.v("Ads", str);
                return;
            }
            Iterator it = Log2.SPLITTER.split(str);
            boolean first = true;
            while (it.hasNext()) {
                String part = (String) it.next();
                if (first) {
                    Log.v("Ads", part);
                } else {
                    Log.v("Ads-cont", part);
                }
                first = false;
            }
        }
    }

    public static void logVerboseError(String str, Throwable th) {
        if (isLoggable()) {
            Log.v("Ads", str, th);
        }
    }
}
