// Stand-in for ResponseHandlerFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ResponseHandlerFactory {
    public ResponseHandlerFactory(unnamed.ResponseDecoderFactory p0, Object p1) { }
    public ResponseHandlerFactory(javax.inject.Provider p0, Object p1, javax.inject.Provider p2, int p3) { }
    public ResponseHandlerFactory(Object p0, Object p1, unnamed.SetBinding p2, int p3) { }
}
