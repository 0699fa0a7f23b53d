// Stand-in for HelperStateFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class HelperStateFactory {
    public HelperStateFactory(Object p0, Object p1, Object p2, int p3) { }
    public HelperStateFactory(javax.inject.Provider p0) { }
}
