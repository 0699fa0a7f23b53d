// Stand-in for SignalSourceFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class SignalSourceFactory {
    public SignalSourceFactory(Object p0, Object p1, Object p2, Object p3) { }
}
