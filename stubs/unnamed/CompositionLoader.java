// Stand-in for CompositionLoader, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class CompositionLoader {
    public static Object cacheKeyFor(android.content.Context p0, int p1) {
        return null;
    }

    public static com.airbnb.lottie.LottieResult loadFromResource(android.content.Context p0, int p1, Object p2) {
        return null;
    }
}
