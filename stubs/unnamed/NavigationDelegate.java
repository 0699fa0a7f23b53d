// Stand-in for NavigationDelegate, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public interface NavigationDelegate {
    com.google.android.gms.internal.ads.zzbth getConfig();

    void report(int p0, String p1, Object p2);
}
