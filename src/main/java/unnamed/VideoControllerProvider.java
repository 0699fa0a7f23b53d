package unnamed;

import android.os.RemoteException;

import androidx.annotation.Nullable;

public final class VideoControllerProvider implements ListenerTag {
    @Nullable
    public final CustomClickCallback listener;
    public final VideoData2 resultHolder = new VideoData2();
    public final IdentifierService ad;

    public VideoControllerProvider(IdentifierService service) {
        this.ad = service;
        // This constructor always leaves listener null.
        this.listener = null;
    }

    /**
     * Always returns the same VideoData2 object. A RemoteException is logged, and whatever
     * controller it held before stays in place.
     */
    public VideoData2 getVideoController() {
        IdentifierService service = this.ad;
        VideoData2 result = this.resultHolder;

        try {
            if (service.getController() != null) {
                result.setController(service.getController());
            }
        } catch (RemoteException e) {
            Log2.logError("Exception occurred while getting video controller", e);
        }

        return result;
    }
}
