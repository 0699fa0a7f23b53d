/*
 * A deprecated hook whose method leaves both arguments untouched.
 */
package unnamed;

import java.util.List;

public final class LegacyDataUtil {
    @Deprecated
    public static void applyLegacyData(com.yandex.mobile.ads.impl.f51 legacyData, List clipList) {
    }
}
