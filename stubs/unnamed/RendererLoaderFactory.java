// Stand-in for RendererLoaderFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class RendererLoaderFactory {
    public RendererLoaderFactory(unnamed.RendererModule p0, Object p1, unnamed.RequestParamsFactory p2, javax.inject.Provider p3, Object p4) { }
}
