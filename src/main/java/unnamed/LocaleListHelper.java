/*
 * Reads the LocaleList from a Configuration. Configuration.getLocales exists only from API 24, so
 * callers must check the API level first.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

import androidx.annotation.RequiresApi;

@RequiresApi(24)
public final class LocaleListHelper {
    public static LocaleList getLocaleList(Configuration configuration) {
        return configuration.getLocales();
    }
}
