// Stand-in for the overlay listener adapter of the Google Mobile Ads copy that the callers name OverlayCallbacks; no served library has it in this form. It only holds what it is given.
package unnamed;

public class OverlayCallbacks {
    public final AdOverlayHost host;
    public final Object listener;

    public OverlayCallbacks(AdOverlayHost host, Object listener) {
        this.host = host;
        this.listener = listener;
    }
}
