// Stand-in for DeferredAdLoad, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class DeferredAdLoad {
    public DeferredAdLoad(Object p0, Object p1, Object p2, unnamed.ResultHolder2 p3) { }
}
