/*
 * Guava Function that ignores its input, pauses the ad container, and returns the request's
 * network client.
 */
package unnamed;

import com.google.common.base.Function;

public final class PauseResumeFunction implements Function {
    public final AdOverlayHost pausable;
    public final AdResponse request;
    public final AdRequestBase finisher;

    @Override
    public final Object apply(Object obj) {
        // Flagged responses get extra handling first, and then prepareForPause always runs before
        // onPause.
        if (request.renderTestLabel) {
            pausable.handleFlaggedResponse();
        }
        pausable.prepareForPause();
        pausable.onPause();
        return finisher.getNetworkClient();
    }

    public PauseResumeFunction(AdWebViewContainer adWebViewContainer, AdResponse adResponse, AdRequestBase adRequestBase) {
        this.pausable = adWebViewContainer;
        this.request = adResponse;
        this.finisher = adRequestBase;
    }
}
