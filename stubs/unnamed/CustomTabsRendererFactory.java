// Stand-in for CustomTabsRendererFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class CustomTabsRendererFactory {
    public CustomTabsRendererFactory(javax.inject.Provider p0, unnamed.PipModeCallback p1, dagger.internal.Factory p2, unnamed.PipModeCallback p3, int p4) { }
}
