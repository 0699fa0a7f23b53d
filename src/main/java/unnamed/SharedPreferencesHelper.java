/*
 * Deletes the named SharedPreferences through the given Context.
 */
package unnamed;

import android.content.Context;

public final class SharedPreferencesHelper {
    public static void deletePreferences(Context context, String str) {
        context.deleteSharedPreferences(str);
    }
}
