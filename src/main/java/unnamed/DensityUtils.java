package unnamed;

import android.content.res.Resources;

import java.io.Closeable;
import java.io.IOException;

/**
 * Small helpers of the browser: screen sizes and closing streams.
 */
public final class DensityUtils {
    private DensityUtils() {
    }

    /** dp in pixels of the device's screen, rounded; e.g. 4 dp is 8 px at density 2. */
    public static int toPixels(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** Closes closeable, which may be null; a failure to close is ignored. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            // Nothing more can be done with a stream that does not close.
        }
    }
}
