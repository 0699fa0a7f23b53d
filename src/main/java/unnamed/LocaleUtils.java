/*
 * Holds a default layout direction of 0 and, on API 17 and above, reads a locale's layout
 * direction through TextUtils.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import java.util.Locale;

public final class LocaleUtils {
    public static final int DEFAULT_DIRECTION;

    @RequiresApi(17)
    public static final class Api17Impl {
        public static int getLayoutDirection(Locale locale) {
            return TextUtils.getLayoutDirectionFromLocale(locale);
        }
    }

    static {
        DEFAULT_DIRECTION = 0;
        new Locale("", "");
    }
}
