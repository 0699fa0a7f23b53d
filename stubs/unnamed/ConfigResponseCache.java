// Stand-in for the Google Mobile Ads copy's cache of loaded ads keyed by request config, which the request queue holds; no served library has it. Plain default: nothing cached.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ConfigResponseCache {
    public ListenableFuture lookup(AdLoaderConfig config) {
        return null;
    }
}
