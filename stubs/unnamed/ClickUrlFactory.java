// Stand-in for ClickUrlFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ClickUrlFactory {
    public ClickUrlFactory(unnamed.PipModeCallback p0, unnamed.PipModeCallback p1, unnamed.PipModeCallback p2, unnamed.NetworkInfoFactory p3) { }
}
