// Stand-in for the cache directory getter of Glide's InternalCacheDiskCacheFactory (built over a Context) that the decompiled CacheConfig copies name ContextHolder, apart from the Google Mobile Ads copy's ContextHolder. Only the constructor the caller uses.
package unnamed;

import android.content.Context;

public class ContextHolder2 implements CacheConfig.Listener {
    public final Context context;

    public ContextHolder2(Context context) {
        this.context = context;
    }
}
