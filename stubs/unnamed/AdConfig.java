// Stand-in for the Google Mobile Ads copy's preloadable ad loader interface (load a request through a request factory, read what is cached; the app open loader also reads its config source and reports errors through it) that its loaders implement; no served library has it in this form. Plain defaults: nothing loaded, nothing cached.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;
import com.google.common.util.concurrent.ListenableFuture;

public interface AdConfig extends AdListenerRelay {
    default ListenableFuture load(RequestInfo requestInfo, RequestFactory requestFactory) {
        return null;
    }

    default Object getCached() {
        return null;
    }

    default Object getConfigSource() {
        return null;
    }

    default void setError(zze error) {
    }

    default void onAdFailedToLoad(zze error) {
    }
}
