// Stand-in for HelperTrackerFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class HelperTrackerFactory {
    public HelperTrackerFactory(Object p0, javax.inject.Provider p1, Object p2, int p3) { }
}
