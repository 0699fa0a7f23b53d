// Stand-in for the ad overlay's position state of the Google Mobile Ads copy that OverlayPositionListener writes under its lock; no served library has it in this form. Only the members the callers use.
package unnamed;

public class OverlayPositionState {
    public final Object lock = new Object();
    public int left;
    public int top;
}
