// Stand-in for AdManagerCreator, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdManagerCreator {
    public AdManagerCreator(Object p0, android.content.Context p1, com.google.android.gms.ads.internal.client.zzq p2, String p3, unnamed.AdapterService p4) { }
    public Object create(android.content.Context p0, boolean p1) { return null; }
}
