// Stand-in for the native ad loader that ServiceProvider builds (family name: AdLoaderService's NativeAdLoader is the remote loader interface); a class of the Google Mobile Ads copy that no served library has. Plain: it keeps nothing and loads nothing.
package unnamed;

public class NativeAdLoader2 {
    public NativeAdLoader2(String name, CacheOwner cache, NativeAdData2 adData) {
    }
}
