// Stand-in for AdOverlayHostProvider, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class AdOverlayHostProvider {
    public Source source;

    public static class Source {
        public AdOverlayHost overlayHost;
    }
}
