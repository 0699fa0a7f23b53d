/*
 * Callback that, when an ad result arrives, builds a signal list from the held ZoneHolder and the
 * asset list of a request config. It then passes that list to a listener. The error argument is
 * never read, so the same list is built whether or not an error is reported.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

import java.util.ArrayList;
import java.util.List;

public final class MediaSignalCollector implements AdLoadCallback3 {
    public final ZoneHolder signalCollector;
    public final SignalListener2 signalListener;
    public final SignalRequestBuilder requestBuilder;
    public final AdRequestInfo requestConfig;
    @Override
    public final void onAdResult(zze error) {
        // The config object is fixed at construction, but its assets list is read on each call, so
        // later changes to that list are seen.
        List assets = this.requestConfig.assets;
        final ZoneHolder holder = this.signalCollector;
        // The builder receives null as its second argument on every call.
        ArrayList signals = this.requestBuilder.build(holder, null, assets);
        this.signalListener.onSignals(signals);
    }
    public MediaSignalCollector(final ZoneHolder signalCollector, final SignalListener2 signalListener, final SignalRequestBuilder requestBuilder) {
        this.signalCollector = signalCollector;
        this.signalListener = signalListener;
        this.requestBuilder = requestBuilder;
        // Captured once here, so onAdResult keeps using this reference even if second.common
        // is reassigned later.
        this.requestConfig = (AdRequestInfo) signalCollector.second.common;
    }
}
