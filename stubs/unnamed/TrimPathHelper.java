// Stand-in for the Lottie copy's trim-path helper that ListenerAdapter calls; it hands over to the served com.airbnb.lottie.utils.Utils.applyTrimPathIfNeeded (whose thread-local path measure is private, so cache here is a plain ThreadLocal).
package unnamed;

import android.graphics.Path;
import com.airbnb.lottie.utils.Utils;

public final class TrimPathHelper {
    public static final ThreadLocal cache = new ThreadLocal();

    public static void applyTrim(Path path, float startValue, float endValue, float offsetValue) {
        Utils.applyTrimPathIfNeeded(path, startValue, endValue, offsetValue);
    }
}
