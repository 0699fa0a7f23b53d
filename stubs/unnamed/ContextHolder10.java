// Stand-in for the cache directory getter of Glide's InternalCacheDiskCacheFactory (built over a Context) that the decompiled CacheConfig copies name ContextHolder (here ContextHolder10, apart from the tree's ContextHolder2 to ContextHolder9 and the Google Mobile Ads copy's ContextHolder). Only the constructor the caller uses.
package unnamed;

import android.content.Context;

public class ContextHolder10 implements CacheConfig.Listener {
    public final Context context;

    public ContextHolder10(Context context) {
        this.context = context;
    }
}
