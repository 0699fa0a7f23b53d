// Stand-in for the ad overlay's client of the Google Mobile Ads copy that OverlayPositionListener reads from the ad WebView; no served library has it in this form. Only the members the callers use.
package unnamed;

public class OverlayClient {
    public OverlayFrame frame;
    public OverlayPositionState positionState;
}
