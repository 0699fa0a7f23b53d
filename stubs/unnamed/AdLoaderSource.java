// Stand-in for AdLoaderSource, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public interface AdLoaderSource {
    NativeAdData2 createAdData();

    NativeAdData2 load();

    NativeAdData2 getNativeAdData();
}
