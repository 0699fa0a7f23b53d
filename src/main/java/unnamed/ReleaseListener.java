/*
 * On completion, releases the owner's overlay controller if one is present; getOverlayController
 * is called twice, so it has to return the same controller on both calls.
 */
package unnamed;

public final class ReleaseListener implements CompletionListener2 {
    public final AdOverlayHost owner;

    public ReleaseListener(AdWebViewContainer adWebViewContainer) {
        this.owner = adWebViewContainer;
    }

    @Override
    public final void onComplete() {
        AdOverlayHost adOverlayHost = this.owner;
        if (null != adOverlayHost.getOverlayController()) {
            adOverlayHost.getOverlayController().release();
        }
    }
}
