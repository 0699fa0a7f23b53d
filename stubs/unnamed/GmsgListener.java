// Stand-in for GmsgListener, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public interface GmsgListener extends com.google.common.util.concurrent.FutureCallback {
    public default void accept(Object p0) { }
    public default void apply(Object p0) { }
    public default Object applyChanges(Object p0) { return null; }
    public default void consume(Object p0) { }
    public default Object create() { return null; }
    public default void handleResult(Object p0) { }
    public default void onError(Throwable p0) { }
    public default void onFailure(Throwable p0) { }
    public default void onFileDescriptor(Object p0) { }
    public default void onLoaded(boolean p0) { }
    public default void onSuccess(Object p0) { }
    public default void reportDuration(int p0, long p1) { }
    public default void reportTiming(int p0, long p1, String p2) { }
    public default void set(Object p0) { }
    public default void start() { }
    public default void writeJson(android.util.JsonWriter p0) { }
}
