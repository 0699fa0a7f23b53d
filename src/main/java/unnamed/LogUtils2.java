/*
 * Appends a throwable's string form to a message and passes it, with str2, to y.d.
 */
package unnamed;

public final class LogUtils2 {
    public static void logDebug(String str, Throwable th, String str2) {
        com.mbridge.msdk.foundation.tools.y.d(str2, new StringBuilder(str).append(th).toString());
    }
}
