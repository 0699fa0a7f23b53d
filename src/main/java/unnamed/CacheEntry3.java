/*
 * Immutable cache value: string data, a freshness flag and an expiry time, passed to the
 * constructor as flag, data, time.
 */
package unnamed;

public final class CacheEntry3 {
    public final String data;
    public final boolean fresh;
    public final long expiryTime;

    public CacheEntry3(boolean z, String str, long j) {
        this.data = str;
        this.fresh = z;
        this.expiryTime = j;
    }
}
