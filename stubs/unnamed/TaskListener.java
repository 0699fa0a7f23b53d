// Stand-in for TaskListener, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public interface TaskListener {
    public default void onLoadFailed(unnamed.PreparePhase p0, String p1, Throwable p2) { }
    public default void onLoadFinished(unnamed.PreparePhase p0, String p1) { }
    public default void onLoadStarted(unnamed.PreparePhase p0, String p1) { }
    public default void onLogged(String p0) { }
    public default void onResult(Object p0) { }
}
