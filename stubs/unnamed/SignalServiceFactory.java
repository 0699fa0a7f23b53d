// Stand-in for SignalServiceFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class SignalServiceFactory {
    public SignalServiceFactory(unnamed.BuilderSource p0, Object p1, unnamed.SignalSetProvider p2, int p3) { }
}
