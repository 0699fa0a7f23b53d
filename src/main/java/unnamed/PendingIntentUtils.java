/*
 * Shared pending-intent constants, chosen by API level, and a bit-mask test.
 */
package unnamed;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;

public final class PendingIntentUtils {
    // PendingIntent.FLAG_IMMUTABLE on API 23 and above.
    public static final int PENDING_INTENT_FLAGS = Build.VERSION.SDK_INT > 22 ? 67108864 : 0;
    /**
     * An empty-label clip wrapping a blank Intent, created once when the class loads.
     */
    public static final ClipData EMPTY_CLIP_DATA = ClipData.newIntent("", new Intent());

    /**
     * True only when every bit of mask is set: hasFlag(0b0110, 0b0100) is true, hasFlag(0b0110,
     * 0b0101) is false, and a mask of 0 always gives true.
     */
    public static boolean hasFlag(int flagBits, int mask) {
        return (flagBits & mask) == mask;
    }
}
