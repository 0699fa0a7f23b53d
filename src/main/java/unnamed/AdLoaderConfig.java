/*
 * Holds everything one ad load needs in final fields: the request factory, request info, request
 * options, ad unit id, listener, executor and event sink. Through ExecutorProvider it exposes only
 * the executor and the sink.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzw;

import java.util.concurrent.Executor;

public final class AdLoaderConfig implements ExecutorProvider {
    public final RequestFactory requestConfig;
    public final RequestInfo adInfo;
    public final zzw adListener;
    public final zzl adRequestOptions;
    public final String adUnitId;
    public final Executor executor;
    public final RequestMeta eventSink;

    public AdLoaderConfig(RequestFactory requestFactory, RequestInfo requestInfo, zzl adRequestOptions, String adUnitId, Executor executor, zzw adListener, RequestMeta requestMeta) {
        this.requestConfig = requestFactory;
        this.adInfo = requestInfo;
        this.adRequestOptions = adRequestOptions;
        this.adUnitId = adUnitId;
        this.executor = executor;
        this.adListener = adListener;
        this.eventSink = requestMeta;
    }

    /**
     * The dispatcher returned here is the RequestMeta passed as the constructor's last argument.
     */
    @Override
    public final RequestMeta getDispatcher() {
        return this.eventSink;
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }
}
