/*
 * Passes Google Mobile Ads load callbacks on to an OutOfContextTesterImpl. A failure becomes a
 * message from OutOfContextTesterImpl.getErrorMessage and is reported with the request id. A
 * success is reported with the ad type, placement id and request id stored at construction.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;

public final class AdLoadListener extends AdListener {
    public final OutOfContextTesterImpl handler;
    public final String placementId;
    public final AdType adType;
    public final String requestId;

    public AdLoadListener(OutOfContextTesterImpl outOfContextTesterImpl, String placeholder, AdType adType, String requestId) {
        this.handler = outOfContextTesterImpl;
        this.placementId = placeholder;
        this.adType = adType;
        this.requestId = requestId;
    }

    @Override
    public final void onAdFailedToLoad(ErrorWithResponse errorWithResponse) {
        String errorMessage = OutOfContextTesterImpl.getErrorMessage(errorWithResponse);
        handler.reportFailure(errorMessage, requestId);
    }

    @Override
    public final void onAdLoaded() {
        handler.reportLoaded(adType, placementId, requestId);
    }
}
