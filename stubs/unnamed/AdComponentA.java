// Stand-in for AdComponentA, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdComponentA {
    public static void registerPrimitiveSet(Object p0) { }
    public static byte[] concatenate(byte[][] p0) { return null; }
    public static unnamed.EventBuilder createEvent(android.content.Context p0, Object p1, int p2, com.google.android.gms.ads.internal.client.zzl p3) { return null; }
    public static unnamed.EventBuilder create(android.content.Context p0, int p1, int p2, com.google.android.gms.ads.internal.client.zzl p3) { return null; }
}
