// Stand-in for the signal source of the Google Mobile Ads copy whose context handle TaskWrapper starts and through which a request parcel is loaded; no served library has it in this form. No service: a load fails.
package unnamed;

public class ResourceProvider {
    public ContextHandle contextHandle;
    public Object delegate;

    public com.google.common.util.concurrent.ListenableFuture load(Object request, Object onResult, Object onError, Object reader) {
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(new IllegalStateException("No ad request service"));
    }
}
