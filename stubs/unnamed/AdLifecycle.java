// Stand-in for AdLifecycle, an interface of the Google Mobile Ads copy that its ad host view extends; no served library has it in this form. Only the member the callers use (the precache adapter hands its scheduled callback to the host).
package unnamed;

public interface AdLifecycle {
    void runScheduled(long time, boolean immediate);
}
