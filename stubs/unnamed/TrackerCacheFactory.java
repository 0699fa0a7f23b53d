// Stand-in for TrackerCacheFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class TrackerCacheFactory {
    public TrackerCacheFactory(Object p0, Object p1, Object p2, javax.inject.Provider p3) { }
}
