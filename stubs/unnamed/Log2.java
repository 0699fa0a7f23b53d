// Stand-in for Log2, the client-side ad logger of the Google Mobile Ads copy that the decompiled copies name; no served library has it. Members as the callers use them; it logs nothing.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public class Log2 {
    public static final Splitter SPLITTER = new Splitter();

    public static final class Splitter {
        public Iterator<String> split(String str) { return Collections.<String>emptyIterator(); }
    }

    public static boolean isLevelEnabled(int level) { return false; }
    public static void error(String str) { }
    public static void error(String str, Throwable th) { }
    public static void warn(String str) { }
    public static void warn(String str, Throwable th) { }
    public static void warning(String str) { }
    public static void warning(String str, Throwable th) { }
    public static void info(String str) { }
    public static void debug(String str) { }
    public static void log(String str) { }
    public static void log(String str, Throwable th) { }
    public static void logError(String str) { }
    public static void logError(String str, Throwable th) { }
    public static void logMessage(String str) { }
    public static void logWarning(String str) { }
    public static void logWarning(String str, Throwable th) { }
    public static void logDebug(String str) { }
    public static void logThrowable(String str, Throwable th) { }
    public static void logException(String str, Throwable th) { }
    public static void logInfo(String str) { }
    public static void logWarningWithCause(String str, Throwable th) { }
    public static void warnWithCause(String str, Throwable th) { }
}
