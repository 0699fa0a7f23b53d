// Stand-in for RtbRendererFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class RtbRendererFactory {
    public RtbRendererFactory(javax.inject.Provider p0, unnamed.PipModeCallback p1, unnamed.InterstitialFactory p2, unnamed.RtbHelperFactory p3) { }
    public RtbRendererFactory(javax.inject.Provider p0, Object p1, unnamed.SessionPreferencesFactory p2, unnamed.ConsentReaderFactory p3, int p4) { }
}
