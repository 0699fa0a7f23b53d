// Stand-in for AdEventComposite, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class AdEventComposite {
    public AdEventComposite(Object p0, AdEventForwarder3 p1, SingleUseCleanup p2, AppOpenProvider p3, ActionSetComposite p4, DelayedSignalsScheduler p5, MessageEventListener p6, TaskHandler p7, Object p8, MediaHandler p9, DelegatingSetHolder p10) {
    }
}
