// Stand-in for the executor check of the Google Mobile Ads copy's service graph that ServiceGraphProvider calls under the name CacheKeyBuilder (apart from the colour helper CacheKeyBuilder); no served library has it. It checks nothing.
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

public final class CacheKeyBuilder3 {
    public static void register(ListeningExecutorService executor) {
    }
}
