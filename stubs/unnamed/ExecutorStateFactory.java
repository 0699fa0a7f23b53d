// Stand-in for ExecutorStateFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ExecutorStateFactory {
    public ExecutorStateFactory(Object p0, unnamed.SystemInfoSource p1, Object p2, int p3) { }
    public ExecutorStateFactory(Object p0, Object p1, unnamed.VersionInfoSource p2, int p3) { }
}
