// Stand-in for AdConfig, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public interface AdConfig {
    public default Object getCached() { return null; }
    public default Object getConfigSource() { return null; }
    public default unnamed.AdFuture load(Object p0, Object p1) { return null; }
    public default void setError(com.google.android.gms.ads.internal.client.zze p0) { }
    public default void onAdFailedToLoad(Object p0) { }
}
