// Stand-in for AdRequestLoader, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdRequestLoader {
    public void load(com.google.android.gms.ads.internal.client.zzl p0, String p1, Object p2, Object p3) { }
    public boolean isLoaded() { return false; }
}
