/*
 * The static hook onAdEvent takes an event and a nullable ad instance, and does nothing.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class AdEventHelper {
    public static void onAdEvent(com.yandex.mobile.ads.impl.tb event, @Nullable com.yandex.mobile.ads.impl.hq0 adInstance) {
    }
}
