// Stand-in for the ad overlay's frame of the Google Mobile Ads copy that OverlayPositionListener moves; no served library has it in this form. Only the members the callers use; moves nothing.
package unnamed;

public class OverlayFrame {
    public void setPosition(int left, int top) {}
}
