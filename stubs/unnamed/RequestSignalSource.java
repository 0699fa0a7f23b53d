// Stand-in for RequestSignalSource, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class RequestSignalSource {
    public RequestSignalSource(android.content.Context p0, com.google.android.gms.internal.ads.zzbzu p1, Object p2, unnamed.AdRequestHolder p3) { }
}
