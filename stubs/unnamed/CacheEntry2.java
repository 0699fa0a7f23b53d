// Stand-in for CacheEntry2, the Google Mobile Ads copy's record of an adapter's two version parcels; no served library has it in this form. Only the members the callers use.
package unnamed;

import com.google.android.gms.internal.ads.zzbqe;

public final class CacheEntry2 {
    public final String key;
    public final zzbqe primaryResponse;
    public final zzbqe secondaryResponse;
    public final boolean fresh;

    public CacheEntry2(String key, zzbqe primaryResponse, zzbqe secondaryResponse, boolean fresh) {
        this.key = key;
        this.primaryResponse = primaryResponse;
        this.secondaryResponse = secondaryResponse;
        this.fresh = fresh;
    }
}
