// Stand-in for AdLoaderEntryFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdLoaderEntryFactory {
    public AdLoaderEntryFactory(Object p0, Object p1, Object p2, unnamed.MapPairSupplier p3, unnamed.RenderingPipelineFactory p4, Object p5, Object p6, unnamed.RequestExecutorFactory p7, unnamed.AdRequestAssembler p8, unnamed.NetworkTrackerFactory p9, Object p10, unnamed.ResponseHandlerFactory p11, unnamed.HttpLoaderFactory p12) { }
}
