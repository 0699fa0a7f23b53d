/*
 * Guava Function that ignores its input and works in order. It adds a test label when the ad
 * response asks for one, reports the volume, pauses the overlay host, and returns a new controller
 * from the component factory.
 */
package unnamed;

import com.google.common.base.Function;

public final class PauseAndReleaseFunction implements Function {

    public final AdOverlayHost adOverlayHost;

    public final AdResponse adResponse;

    public final AbstractComponentFactory componentFactory;

    public PauseAndReleaseFunction(final AdOverlayHost adOverlayHost, final AdResponse adResponse, final AbstractComponentFactory abstractComponentFactory) {
        this.adOverlayHost = adOverlayHost;
        this.adResponse = adResponse;
        this.componentFactory = abstractComponentFactory;
    }

    @Override
    public final Object apply(final Object input) {
        if (this.adResponse.renderTestLabel) {
            this.adOverlayHost.addTestLabel();
        }
        this.adOverlayHost.reportVolume();
        this.adOverlayHost.onPause();
        return this.componentFactory.createController();
    }
}
