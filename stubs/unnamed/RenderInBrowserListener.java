// Stand-in for RenderInBrowserListener, a class of the Google Mobile Ads copy that KeysetHandleSupplier builds from a PlaybackStateTracker; no served library has it. Only the constructor the callers use.
package unnamed;

public final class RenderInBrowserListener {
    public RenderInBrowserListener(PlaybackStateTracker tracker) {
    }
}
