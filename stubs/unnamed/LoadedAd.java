// Stand-in for LoadedAd, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class LoadedAd {
    public Object adLoader;
    public android.content.Context context;
    public LoadedAd(unnamed.ContentService p0) { }
    public LoadedAd(android.content.Context p0, String p1) { }
}
