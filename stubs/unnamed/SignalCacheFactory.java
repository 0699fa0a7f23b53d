// Stand-in for SignalCacheFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class SignalCacheFactory {
    public SignalCacheFactory(Object p0, unnamed.ContextInfoFactory p1, Object p2, unnamed.ClockSupplier p3, javax.inject.Provider p4, int p5) { }
}
