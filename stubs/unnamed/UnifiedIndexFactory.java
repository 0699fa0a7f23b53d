// Stand-in for UnifiedIndexFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class UnifiedIndexFactory {
    public UnifiedIndexFactory(unnamed.SignalSetBundle p0, unnamed.BiIndexFactory p1, javax.inject.Provider p2, Object p3, unnamed.PipModeCallback p4, unnamed.PipModeCallback p5, javax.inject.Provider p6, unnamed.PipModeCallback p7) { }
}
