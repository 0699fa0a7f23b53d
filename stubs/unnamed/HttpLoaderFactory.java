// Stand-in for HttpLoaderFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class HttpLoaderFactory {
    public HttpLoaderFactory(unnamed.TrackerSetFactory p0, unnamed.HttpPipelineFactory p1, Object p2, Object p3, unnamed.VersionInfoSource p4, Object p5, Object p6, Object p7) { }
}
