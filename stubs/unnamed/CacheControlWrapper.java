// Stand-in for CacheControlWrapper, the holder the decompiled copies wrap an OkHttp CacheControl in; no served library has it in this form. Only the member the callers use.
package unnamed;

import okhttp3.CacheControl;

public final class CacheControlWrapper {
    public final CacheControl cacheControl;

    public CacheControlWrapper(CacheControl cacheControl) {
        this.cacheControl = cacheControl;
    }
}
