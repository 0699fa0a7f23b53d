// Stand-in for AggregateSignalFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AggregateSignalFactory {
    public AggregateSignalFactory(Object p0, Object p1, Object p2, javax.inject.Provider p3, unnamed.ConfigSupplier p4, javax.inject.Provider p5, Object p6, Object p7) { }
}
