// Stand-in for the Google Mobile Ads copy's helper that hands an overlay's launch info to the ad launcher; no served library has it. It launches nothing: canShow answers false.
package unnamed;

public class OverlayHelper {
    public static boolean canShow(android.app.Activity activity, com.google.android.gms.ads.internal.overlay.zzc details, Object listener, Object extra) {
        return false;
    }
}
