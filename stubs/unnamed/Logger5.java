// Stand-in for Logger5, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class Logger5 {
    public static void logError(String p0, Object p1) {
    }

    public static void warn(Object p0) {
    }

    public static void warning(Object p0) {
    }

    public static void warning(String p0, Throwable p1) {
    }
}
