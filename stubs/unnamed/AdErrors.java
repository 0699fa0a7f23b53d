// Stand-in for AdErrors, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdErrors {
    public static unnamed.AdShowException create(int p0, Object p1, Object p2) { return null; }
    public static com.google.android.gms.ads.internal.client.zze fromThrowable(Throwable p0, Object p1) { return null; }
}
