// Stand-in for VariantFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class VariantFactory {
    public VariantFactory(unnamed.ExperimentSource p0, Object p1, javax.inject.Provider p2, javax.inject.Provider p3, Object p4, javax.inject.Provider p5) { }
}
