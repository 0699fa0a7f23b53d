// Stand-in for the Google Mobile Ads copy's preload cache lookup result (cache key, ad request, cached ad or null on a miss) that CachedResponseLoader hands out; no served library has it. It only holds its values.
package unnamed;

import com.google.android.gms.internal.ads.zzbub;

public class CacheLookupResult {
    public final CacheKey key;
    public final zzbub request;
    public final CachedAd ad;

    public CacheLookupResult(CacheKey key, zzbub request, CachedAd ad) {
        this.key = key;
        this.request = request;
        this.ad = ad;
    }
}
