// Stand-in for the log helper of the downloader library copy (not served) that DownloadNotifier logs a failed download with; named apart from the DivKit PumpUtils its other callers mean. Logs to logcat.
package unnamed;

import android.util.Log;

public final class PumpUtils2 {
    public static void logError(String message) {
        Log.e("Pump", message);
    }
}
