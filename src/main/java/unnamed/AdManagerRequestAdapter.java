/*
 * Thin subclass that only forwards to SingleEventSetFactory's constructors, and the
 * single-listener form passes a null AdWebViewContainer.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class AdManagerRequestAdapter extends SingleEventSetFactory {
    public AdManagerRequestAdapter(AdOverlayListener adOverlayListener) {
        super(adOverlayListener, (AdWebViewContainer) null);
    }

    public AdManagerRequestAdapter(AdOverlayOpener adOverlayOpener, @Nullable AdWebViewContainer adWebViewContainer) {
        super(adOverlayOpener, adWebViewContainer);
    }
}
