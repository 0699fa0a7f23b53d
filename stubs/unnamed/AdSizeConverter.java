// Stand-in for AdSizeConverter, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdSizeConverter {
    public static Object fromParams(com.google.android.gms.ads.internal.client.zzq p0) { return null; }
}
