/*
 * Returns the highest-priority entry of a LocaleList, at index 0.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleCompat {

    public static Locale getFirstLocale(LocaleList localeList) {
        return localeList.get(0);
    }
}
