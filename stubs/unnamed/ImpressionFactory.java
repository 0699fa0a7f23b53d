// Stand-in for ImpressionFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ImpressionFactory {
    public ImpressionFactory(unnamed.PipModeCallback p0, unnamed.PipModeCallback p1) { }
}
