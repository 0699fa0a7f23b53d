// Stand-in for the dp-to-pixel helper of the library that draws letter avatars (not served): converts with the system display density.
package unnamed;

import android.content.res.Resources;

public final class DimensionUtils {
    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
