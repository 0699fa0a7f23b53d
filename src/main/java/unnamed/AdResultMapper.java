package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzq;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import org.json.JSONException;

/**
 * Maps a result to a future; kind decides how target is cast and whether obj is used.
 */
public final class AdResultMapper implements AsyncFunction {
    public final int kind;
    public final Object target;

    public AdResultMapper(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public final ListenableFuture apply(Object obj) throws JSONException, WebViewInitException {
        // Kind 0 treats target as an AdLoaderC and ignores obj; every other kind treats target as a
        // SignalCollector2 and obj as a Bundle.
        switch (kind) {
            case 0:
                AdLoaderC adLoader = (AdLoaderC) this.target;
                adLoader.getClass();
                zzq adSize = zzq.iI丨Li丨lI();
                AdWebViewContainer createContainer = adLoader.factory.createContainer(adSize, null, null);
                SignalFuture signalFuture = new SignalFuture(createContainer);
                adLoader.attachContainer(createContainer);
                // The client listener is tied to the returned future before the page load is
                // started below.
                createContainer.getAdClient().client = new OmidSettings(signalFuture, 2);
                String loadUrl = (String) AdSettings.instance.flags.get(AdFlags2.urlFlag);
                createContainer.innerView.loadUrl(loadUrl);
                return signalFuture;
            default:
                SignalCollector2 signalCollector2 = (SignalCollector2) this.target;
                Bundle bundle = (Bundle) obj;
                SessionIdProvider2 sessionIdProvider2 = SessionIdProvider2.INSTANCE;
                String fromBundle = sessionIdProvider2.sessionTracker.fromBundle(bundle);
                return signalCollector2.collectSignals(fromBundle);
        }
    }
}
