/*
 * Reports whether the current user is unlocked by asking UserManager on API 24 and later. On older
 * releases, which lack that call, it always answers true.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

public final class DirectBootCompat {
    public static boolean isUserUnlocked2(@NonNull Context context) {
        if (Build.VERSION.SDK_INT >= 24) {
            return Api24Impl.isUserUnlockedApi(context);
        }
        return true;
    }

    /**
     * The nested class keeps the API 24 call behind the SDK check in the caller.
     */
    @RequiresApi(24)
    public static final class Api24Impl {
        public static boolean isUserUnlockedApi(Context context) {
            return ((UserManager) UserManagerHelper.getUserManager(context)).isUserUnlocked();
        }
    }
}
