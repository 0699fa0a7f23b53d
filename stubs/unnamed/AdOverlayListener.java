// Stand-in for the overlay listener of the Google Mobile Ads copy that the callers name AdOverlayListener; no served library has it in this form.
package unnamed;

public interface AdOverlayListener {
    public default void show(boolean p0, android.content.Context p1, DelayedSignalsScheduler p2) throws AdOutcome { }
}
