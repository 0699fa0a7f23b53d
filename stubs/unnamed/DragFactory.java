// Stand-in for DragFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class DragFactory {
    public DragFactory(unnamed.VariantSource p0, unnamed.DeferredHolder p1, unnamed.ChannelIterator p2, int p3) { }
}
