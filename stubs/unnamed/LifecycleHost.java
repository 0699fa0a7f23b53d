// Stand-in for LifecycleHost, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class LifecycleHost {
    public LifecycleHost() { }
    public interface LifecycleCallbacks {
        default void onCreate(unnamed.LifecycleHost p0) { }
        default void onDestroy(unnamed.LifecycleHost p0) { }
        default void onPause(unnamed.LifecycleHost p0) { }
        default void onStart(unnamed.LifecycleHost p0) { }
        default void onStop(unnamed.LifecycleHost p0) { }
    }
}
