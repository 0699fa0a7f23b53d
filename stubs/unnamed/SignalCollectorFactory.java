// Stand-in for SignalCollectorFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class SignalCollectorFactory {
    public SignalCollectorFactory(Object p0, Object p1, Object p2, Object p3) { }
    public SignalCollectorFactory(Object p0, unnamed.SignalMapFactory p1, int p2) { }
    public SignalCollectorFactory(javax.inject.Provider p0, Object p1, javax.inject.Provider p2, int p3) { }
    public SignalCollectorFactory(Object p0, Object p1, unnamed.DependencySet p2, int p3) { }
}
