// Stand-in for SignalCollectionFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class SignalCollectionFactory {
    public SignalCollectionFactory(Object p0, unnamed.DependencySet p1, javax.inject.Provider p2, Object p3) { }
}
