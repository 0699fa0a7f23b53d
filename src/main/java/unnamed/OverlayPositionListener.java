/*
 * When a viewability result arrives, copies the left and top of its view rectangle to the host's
 * overlay client. The frame, if present, is moved there. The position state, if present, stores
 * both values under its lock, so readers holding that lock see them together.
 */
package unnamed;

import android.graphics.Rect;

public final class OverlayPositionListener implements ResultListener {
    public final AdOverlayHost host;

    @Override
    public final void onComplete(ViewabilityInfo viewabilityInfo) {
        OverlayClient overlayClient = host.getOverlayClient();
        Rect rect = viewabilityInfo.viewRect;
        int i = rect.left;
        int i2 = rect.top;
        OverlayFrame frameRenderer = overlayClient.frame;

        if (frameRenderer != null) {
            frameRenderer.setPosition(i, i2);
        }
        OverlayPositionState providerLane = overlayClient.positionState;
        if (providerLane != null) {
            synchronized (providerLane.lock) {
                providerLane.left = i;
                providerLane.top = i2;
            }
        }
    }

    public OverlayPositionListener(AdOverlayHost adOverlayHost) {
        this.host = adOverlayHost;
    }
}
