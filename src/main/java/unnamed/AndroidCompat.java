/*
 * Static one-call wrappers around platform builder, permission and layout APIs, each taking the
 * receiver as its first argument.
 */
package unnamed;

import android.app.Activity;
import android.os.StrictMode;
import android.text.StaticLayout;

public final class AndroidCompat {
    public static void enableResourceMismatchDetection(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectResourceMismatches();
    }

    public static void requestPermissionsCompat(Activity activity, String[] strArr) {
        // Results arrive in onRequestPermissionsResult with request code 12345.
        activity.requestPermissions(strArr, 12345);
    }

    public static void setLineSpacingCompat(StaticLayout.Builder builder, float add, float mult) {
        builder.setLineSpacing(add, mult);
    }
}
