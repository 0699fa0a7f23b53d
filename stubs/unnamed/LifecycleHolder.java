// Stand-in for LifecycleHolder, a class of the Google Mobile Ads copy's dependency graphs that the decompiled graphs name; no served library has it in this form. Only the members the callers use, plain defaults.
package unnamed;

public class LifecycleHolder {
    public LifecycleConfig lifecycleConfig;
    public LifecycleTracker tracker;
    public java.util.Set listenersFor(Object p0) { return null; }
}
