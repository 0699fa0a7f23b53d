// Stand-in for the Google Mobile Ads copy's preloadable ad loader interface (load a request through a request factory, read what is cached) that its loaders implement; no served library has it in this form. Plain defaults: nothing loaded, nothing cached.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AdConfig {
    default ListenableFuture load(RequestInfo requestInfo, RequestFactory requestFactory) {
        return null;
    }

    default Object getCached() {
        return null;
    }
}
