/*
 * Wraps an IdentifierService and hands out one VideoController, refreshing the controller inside
 * it from the service on each call. The only constructor leaves listener null.
 */
package unnamed;

import android.os.RemoteException;

import androidx.annotation.Nullable;

public final class VideoControllerProvider implements ListenerTag {
    @Nullable
    public final CustomClickCallback listener;
    public final VideoController resultHolder = new VideoController();
    public final IdentifierService ad;

    public VideoControllerProvider(IdentifierService service) {
        this.ad = service;
        this.listener = null;
    }

    /**
     * Always returns the same VideoController object. A RemoteException is logged, and whatever
     * controller it held before stays in place.
     */
    public VideoController getVideoController() {
        IdentifierService service = this.ad;
        VideoController result = this.resultHolder;

        try {
            // A null controller from the service leaves the held one unchanged.
            if (service.getVideoController() != null) {
                result.setController(service.getVideoController());
            }
        } catch (RemoteException e) {
            Log2.logError("Exception occurred while getting video controller", e);
        }

        return result;
    }
}
