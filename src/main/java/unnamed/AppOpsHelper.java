/*
 * Wraps app-op lookups for API 29 and up, fetching the manager through SystemServices and reading
 * the op package name from the context.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

@RequiresApi(29)
public final class AppOpsHelper {
    @Nullable
    public static AppOpsManager getAppOpsManager(@NonNull Context context) {
        return (AppOpsManager) SystemServices.getAppOpsService(context);
    }

    public static int checkOpNoThrow(@Nullable AppOpsManager appOpsManager, @NonNull String op, int uid, @NonNull String packageName) {
        // With no manager the check returns 1 directly instead of querying.
        return appOpsManager == null ? 1 : appOpsManager.checkOpNoThrow(op, uid, packageName);
    }

    @NonNull
    public static String getOpPackageName(@NonNull Context context) {
        return context.getOpPackageName();
    }
}
