// Stand-in for ResponseParserFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ResponseParserFactory {
    public ResponseParserFactory(javax.inject.Provider p0, unnamed.SetBinding p1, Object p2, int p3) { }
}
