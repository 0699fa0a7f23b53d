// Stand-in for the overlay listener of the Google Mobile Ads copy's ad web view (AdOverlayHost.getOverlayListener) that ClickHandlerTask tells a click URL; no served library has it.
package unnamed;

public interface OverlayClickListener {
    void notifyOverlay(Object clickUrl);
}
