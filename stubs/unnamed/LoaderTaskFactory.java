// Stand-in for LoaderTaskFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class LoaderTaskFactory {
    public LoaderTaskFactory(unnamed.PipModeCallback p0, Object p1, int p2) { }
    public LoaderTaskFactory(unnamed.LoaderBridgeFactory p0, Object p1, int p2) { }
}
