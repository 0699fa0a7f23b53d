/*
 * Extension-style accessor that returns the private app_gp_pay preferences file. It goes through
 * the application context, so every Context passed in reaches the same file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class PayPreferences {
    public static final SharedPreferences getPayPreferences(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Context appContext = context.getApplicationContext();
        // Mode 0 is Context.MODE_PRIVATE, which keeps the file readable only by this app.
        SharedPreferences prefs = appContext.getSharedPreferences("app_gp_pay", 0);
        Intrinsics.checkNotNullExpressionValue(prefs, "applicationContext.getSh…y\", Context.MODE_PRIVATE)");
        return prefs;
    }
}
