// Stand-in for the Google Mobile Ads copy's helper that reports a load failure's throwable under its error code and source name; no served library has it in this form. Reports nothing.
package unnamed;

public final class ErrorReporter {
    public static void report(int errorCode, String source, Throwable th) {
    }
}
