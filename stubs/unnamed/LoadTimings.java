// Stand-in for LoadTimings, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class LoadTimings {
    public Object lock;
    public long duration;
    public Object renderLock;
    public long renderStart;
    public Object getStartTime() { return null; }
    public void markLoaded(long p0) { }
    public long now() { return 0; }
}
