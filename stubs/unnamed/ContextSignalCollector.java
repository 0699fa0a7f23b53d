// Stand-in for ContextSignalCollector, a class of the Google Mobile Ads copy that no served library has in this form (the service that loads a request parcel); only the members the callers use, with default results: no service, a load fails.
package unnamed;

public class ContextSignalCollector {
    public final com.google.common.util.concurrent.ListeningExecutorService executor;
    public final CuiMonitor monitor;
    public final android.content.Context context;
    public final com.google.android.gms.internal.ads.zzbzu versionInfo;
    public Object delegate;

    public ContextSignalCollector(com.google.common.util.concurrent.ListeningExecutorService p0, ContextHandle p1, dagger.Lazy p2, CuiMonitor p3, android.content.Context p4, com.google.android.gms.internal.ads.zzbzu p5) {
        this.executor = p0;
        this.monitor = p3;
        this.context = p4;
        this.versionInfo = p5;
    }

    public com.google.common.util.concurrent.ListenableFuture load(Object request, Object onResult, Object onError, Object reader) {
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(new IllegalStateException("No ad request service"));
    }
}
