// Stand-in for the app-open ad object the app-open graph of the Google Mobile Ads copy (AppComponent2) builds per request, like AppComponent's InterstitialManager; no served library has it in this form. It keeps what it is given.
package unnamed;

import android.content.Context;

public class RequestBundle {
    public final SessionConfig config;
    public final Context context;
    public final AdOverlayHost host;
    public final int code;
    public final TrackingContext trackingContext;
    public final AdOverlayListener overlayListener;
    public final DelegatingWrapper listeners;
    public final DelayedSignalsScheduler scheduler;

    public RequestBundle(SessionConfig config, Context context, AdOverlayHost host, int code, TrackingContext trackingContext, AdOverlayListener overlayListener, DelegatingWrapper listeners, DelayedSignalsScheduler scheduler) {
        this.config = config;
        this.context = context;
        this.host = host;
        this.code = code;
        this.trackingContext = trackingContext;
        this.overlayListener = overlayListener;
        this.listeners = listeners;
        this.scheduler = scheduler;
    }
}
