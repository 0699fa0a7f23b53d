// Stand-in for AdLoaderBundle, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class AdLoaderBundle {
    public AdLoaderBundle(AdLoaderFactory2 p0, ClickListener3 p1, VideoActiveViewListener p2, SignalsHolder p3) {
    }
}
