// Stand-in for ErrorHandlerFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ErrorHandlerFactory {
    public ErrorHandlerFactory(Object p0, unnamed.PipModeCallback p1, int p2) { }
    public ErrorHandlerFactory(javax.inject.Provider p0, Object p1, int p2) { }
}
