// Stand-in for the Google Mobile Ads copy's helper that logs a future's failure under a name; no served library has it in this form. Plain default: logs nothing.
package unnamed;

public final class FutureCallbacks {
    public static void logFailures(Object future, String name) {
    }
}
