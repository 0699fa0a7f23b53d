// Stand-in for AdSizeFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdSizeFactory {
    public static unnamed.MultiMap INSTANCE;
    public static float[] whitePoint;
    public static float[][] matrix;
    public static Object getLuminance() { return null; }
    public static com.google.android.gms.ads.internal.client.zzq fromAdSizes(android.content.Context p0, java.util.List p1) { return null; }
    public static void register(Object p0) { }
}
