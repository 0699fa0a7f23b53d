// Stand-in for ErrorFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ErrorFactory {
    public static com.google.android.gms.ads.internal.client.zze createError(int p0, Object p1, Object p2) { return null; }
}
