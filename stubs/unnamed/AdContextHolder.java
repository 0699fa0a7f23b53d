// Stand-in for AdContextHolder, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class AdContextHolder {
    public java.lang.ref.WeakReference callbackRef;
    public android.content.Context context;
    public com.google.android.gms.internal.ads.zzbzu config;

    public AdContextHolder(android.content.Context p0, AdComponentFactory2 p1) {
    }
}
