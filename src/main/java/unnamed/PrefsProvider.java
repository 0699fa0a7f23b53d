package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's default preferences file, app_default (first_install_app, first_guide,
 * open_app_count, back_app_count, native_last_show ...).
 */
public final class PrefsProvider {
    private PrefsProvider() {
    }

    public static SharedPreferences getPreferences(Context context) {
        // The application context keeps no Activity alive; every caller shares the one file.
        return context.getApplicationContext().getSharedPreferences("app_default", Context.MODE_PRIVATE);
    }
}
