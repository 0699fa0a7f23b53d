// Stand-in for RequestExecutorFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class RequestExecutorFactory {
    public RequestExecutorFactory(unnamed.ContextRequestFactory p0, unnamed.RequestBuilderFactory p1, Object p2, Object p3, unnamed.VersionInfoSource p4) { }
    public RequestExecutorFactory(javax.inject.Provider p0, Object p1, int p2) { }
}
