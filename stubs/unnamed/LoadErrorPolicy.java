// Stand-in for LoadErrorPolicy, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class LoadErrorPolicy {
    public LoadErrorPolicy(int p0) { }
    public LoadErrorPolicy(Object p0) { }
}
