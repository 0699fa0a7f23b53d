/*
 * Helper that moves between two sessions by calling a with null on the second one and b with null
 * on the first one.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class SessionUtil {
    public static void swapSessions(@Nullable com.applovin.exoplayer2.d.f first, @Nullable com.applovin.exoplayer2.d.f second) {
        // If both arguments are the same reference, including both null, nothing happens.
        if (first == second) {
            return;
        }
        if (second != null) {
            second.a((com.applovin.exoplayer2.d.g.a) null);
        }
        if (first != null) {
            first.b(null);
        }
    }

    public static boolean isActive(com.applovin.exoplayer2.d.f session) {
        return false;
    }
}
