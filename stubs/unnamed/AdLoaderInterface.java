// Stand-in for AdLoaderInterface, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public interface AdLoaderInterface {
    public default boolean isLoading() { return false; }
    public default boolean loadAd(com.google.android.gms.ads.internal.client.zzl p0, String p1, Object p2, unnamed.LoadCallback p3) { return false; }
    public default boolean loadAd(com.google.android.gms.ads.internal.client.zzl p0, String p1, unnamed.AdSizeHolder p2, Object p3) { return false; }
}
