// Stand-in for EventBuilders, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class EventBuilders {
    public static unnamed.EventBuilder createBuilder(android.content.Context p0, int p1, int p2, com.google.android.gms.ads.internal.client.zzl p3) { return null; }
}
