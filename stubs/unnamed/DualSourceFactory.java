// Stand-in for DualSourceFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class DualSourceFactory {
    public DualSourceFactory(unnamed.BuilderSource p0, Object p1, Object p2, int p3) { }
    public DualSourceFactory(Object p0, javax.inject.Provider p1) { }
}
