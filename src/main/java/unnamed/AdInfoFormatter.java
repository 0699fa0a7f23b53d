/*
 * Returns adInfo.h when it is non-null, otherwise the string form of adInfo.a.
 */
package unnamed;

import com.yandex.mobile.ads.impl.zl;

public final class AdInfoFormatter {
    public static String describe(zl adInfo) {
        String text = adInfo.h;
        if (text == null) {
            text = adInfo.a.toString();
        }
        return text;
    }
}
