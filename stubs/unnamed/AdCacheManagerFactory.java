// Stand-in for AdCacheManagerFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdCacheManagerFactory {
    public AdCacheManagerFactory(Object p0, Object p1, Object p2, unnamed.VersionInfoSource p3, Object p4, Object p5, unnamed.EventLoggerAdapter p6) { }
}
