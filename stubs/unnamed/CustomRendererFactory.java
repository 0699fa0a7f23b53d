// Stand-in for CustomRendererFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class CustomRendererFactory {
    public CustomRendererFactory(javax.inject.Provider p0, unnamed.PipModeCallback p1, unnamed.CustomEventFactory p2, unnamed.CustomPresenterFactory p3, int p4) { }
}
