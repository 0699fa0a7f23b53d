/*
 * Helpers that accept any event: isSupported always returns true, and getNullableAd always returns
 * null.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class ApplovinAdapterHelper {
    public static boolean isSupported(com.applovin.exoplayer2.h.p event) {
        return true;
    }

    @Nullable
    public static com.applovin.exoplayer2.ba getNullableAd(com.applovin.exoplayer2.h.p event) {
        return null;
    }
}
