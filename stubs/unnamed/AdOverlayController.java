// Stand-in for the Google Mobile Ads copy's native ads overlay controller whose visible flag the show/hide gmsg handlers (NativeOverlayListener, NativeAdEventListener2) set; no served library has it. Plain: the flag starts false.
package unnamed;

public class AdOverlayController {
    public final OverlayState state = new OverlayState();

    public static class OverlayState {
        public boolean visible;
    }
}
