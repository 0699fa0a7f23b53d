/*
 * A Guava AsyncFunction step: it casts the upstream value to UpstreamResult, fetches a fresh
 * SignalRequester from the provider on each apply, and returns that requester's future for the
 * stored request data.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbub;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import javax.inject.Provider;

public final class RequestMapper implements AsyncFunction {
    @Override
    public final ListenableFuture apply(Object result) {
        // A value of another type throws ClassCastException here, which fails the chained future.
        UpstreamResult supplier = (UpstreamResult)result;
        SignalRequester providerInstance = (SignalRequester)this.loaderProvider.get();
        return providerInstance.requestSignals(this.requestData);
    }

    public final Provider loaderProvider;
    public final zzbub requestData;

    public RequestMapper(Provider loaderProvider, zzbub requestData) {
        this.loaderProvider = loaderProvider;
        this.requestData = requestData;
    }
}
