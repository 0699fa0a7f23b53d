// Stand-in for the utility object of the Google Mobile Ads copy that the callers name ConfigKey (main-thread handler and device checks); no served library has it in this form. Checks answer no, strings are empty.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.os.Handler;
import android.os.Looper;

public class ConfigKey {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Handler handler = mainHandler;
    public volatile boolean userPresent;

    public static boolean isValid(String value) { return false; }

    public static boolean getValue(String key) { return false; }

    public static boolean hasPermission(Context context, String permission) { return false; }

    public boolean check(Context context) { return false; }

    public String getAppId(Context context) { return ""; }

    public void configure(Context context, String version) { }

    public String getUserAgent(Context context, String defaultAgent) { return ""; }
    public static android.os.Handler HANDLER;
    public static unnamed.ConfigHelper helper;
    public static boolean isAvailable(android.content.Context p0) { return false; }
    public static boolean isAppInBackground(android.content.Context p0) { return false; }
    public static void sendEvent(android.content.Context p0, String p1, String p2) { }
    public static DisplayMetrics getDisplayMetrics(WindowManager windowManager) { return new DisplayMetrics(); }
    public static int[] getWindowSize(Activity activity) { return new int[] {0, 0}; }
    public static void openIntent(Context context, Intent intent) { }
    public void openUrl(Context context, android.net.Uri uri) { }
    public static java.util.HashMap parseQuery(android.net.Uri uri) { return new java.util.HashMap(); }
    public static android.app.AlertDialog.Builder createDialogBuilder(Context context) { return new android.app.AlertDialog.Builder(context); }
}
