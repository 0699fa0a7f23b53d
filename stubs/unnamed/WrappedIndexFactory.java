// Stand-in for WrappedIndexFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class WrappedIndexFactory {
    public WrappedIndexFactory(unnamed.PipModeCallback p0, unnamed.PipModeCallback p1) { }
}
