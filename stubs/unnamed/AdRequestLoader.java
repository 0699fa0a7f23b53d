// Stand-in for AdRequestLoader, the ad request loader of the Google Mobile Ads copy that its session graph hands out; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdRequestLoader {
    public AdRequestLoader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { }
    public AdRequestLoader(Object p0, Object p1, Object p2, Object p3) { }
    public void load(com.google.android.gms.ads.internal.client.zzl p0, String p1, unnamed.ErrorWithCode p2, unnamed.DelegatingCallbacks p3) { }
    public boolean isLoaded() { return false; }
}
