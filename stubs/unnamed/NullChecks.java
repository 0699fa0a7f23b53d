// Stand-in for NullChecks, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public interface NullChecks {
    public static void checkNotNull(com.google.common.util.concurrent.ListeningExecutorService p0) {
    }

    public static void checkNotNull(java.util.Set p0) {
    }
    public static void ensureNotNull(unnamed.AdConfig p0) { }
}
