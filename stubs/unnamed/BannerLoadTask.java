// Stand-in for BannerLoadTask, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class BannerLoadTask {
    public BannerLoadTask(unnamed.BannerLoader p0, unnamed.AdLoadListener p1, Object p2, unnamed.EventBuilder p3, unnamed.AppComponent4 p4) { }
}
