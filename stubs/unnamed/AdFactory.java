// Stand-in for AdFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdFactory {
    public unnamed.AdLoadResult create(Object p0, android.content.Context p1, Object p2, Object p3) { return null; }
    public AdRequest.Builder createRequestBuilder() { return null; }
}
