// Stand-in for ListenerSetBuilder, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ListenerSetBuilder {
    public Object adEventListeners;
    public Object clickListeners;
    public Object impressionListeners;
    public Object appEventListeners;
    public Object fullScreenDelegate;
    public ListenerSetBuilder() { }
    public void addFailureListener(Object p0, java.util.concurrent.Executor p1) { }
    public void addLoadListener(Object p0, java.util.concurrent.Executor p1) { }
}
