// Stand-in for BitmapLoader, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public interface BitmapLoader {
    public static Object load(InputSource p0, LottieComposition p1, Object p2, Object p3, boolean p4) {
        return null;
    }

    public static Object load(InputSource p0, LottieComposition p1, float p2, Object p3, boolean p4) {
        return null;
    }

    public static int load(InputSource p0, LottieComposition p1, float p2, Mp4Extractor p3, boolean p4) {
        return 0;
    }

    public static Object load(com.airbnb.lottie.parser.moshi.JsonReader p0, LottieComposition p1, float p2, Object p3, boolean p4) {
        return null;
    }
}
