// Stand-in for TimingReporter, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public interface TimingReporter {
    public default void handleResult(Object p0) { }
    public default void onError(Throwable p0) { }
    public default void reportDuration(int p0, long p1) { }
    public default void reportTiming(int p0, long p1, String p2) { }
    public default void writeJson(android.util.JsonWriter p0) { }
}
