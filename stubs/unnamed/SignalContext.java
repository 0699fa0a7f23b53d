// Stand-in for SignalContext, the click-signal context of the Google Mobile Ads copy's custom-rendered native ads; no served library has it. Only the members the callers use: it requests no signals (the future completes with null) and appends nothing to a URI.
package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class SignalContext {
    public final Executor executor;
    public GestureHelper signalGenerator;
    public android.content.Context context;
    public com.google.android.gms.internal.ads.zzbso config;
    public Object clickOrigin;
    public Object clickTimeout;

    public SignalContext(Object adStorage, Object context, Object trackingInfo, Object globalConfig, Executor executor, Object scheduledExecutor, Object adLoader, Object tracker, Object adResponse) {
        this.executor = executor;
    }

    public static Object appendQueryParameter(Uri uri, String name, String value) {
        return uri;
    }

    public ListenableFuture requestSignals(String name) {
        return Futures.immediateFuture(null);
    }
}
