/*
 * Static queries of device system features through PackageManager. Each answer is computed on
 * first use and cached in a static Boolean, so it is checked once per process. The static caches
 * have no synchronization. isWearDevice combines the watch feature with the cn.google feature and
 * the platform version.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.util.PlatformVersion;

public final class GoogleFeatures {
    @Nullable
    public static Boolean cachedAuto;
    @Nullable
    public static Boolean cachedCnGoogle;
    @Nullable
    public static Boolean cachedGoogleServices;
    @Nullable
    public static Boolean cachedIot;
    @Nullable
    public static Boolean cachedWatch;
    @Nullable
    public static Boolean cachedWear;

    public static boolean hasGoogleServices(@NonNull Context context) {
        if(GoogleFeatures.cachedGoogleServices == null) {
            PackageManager packageManager = context.getPackageManager();
            // True only when both features are present. The result is stored before returning, so
            // later calls skip PackageManager.
            GoogleFeatures.cachedGoogleServices = Boolean.valueOf(packageManager.hasSystemFeature("com.google.android.feature.services_updater") && packageManager.hasSystemFeature("cn.google.services"));
        }

        return ((boolean)GoogleFeatures.cachedGoogleServices);
    }

    @TargetApi(value = 21)
    public static boolean isCnGoogle(@NonNull Context context) {
        if(GoogleFeatures.cachedCnGoogle == null) {
            GoogleFeatures.cachedCnGoogle = Boolean.valueOf(context.getPackageManager().hasSystemFeature("cn.google"));
        }

        return ((boolean)GoogleFeatures.cachedCnGoogle);
    }

    @TargetApi(value = 26)
    public static boolean isWearDevice(@NonNull Context context) {
        PackageManager packageManager = context.getPackageManager();
        if(GoogleFeatures.cachedWatch == null) {
            GoogleFeatures.cachedWatch = Boolean.valueOf(packageManager.hasSystemFeature("android.hardware.type.watch"));
        }

        // True for a watch below API 24, or for a cn.google device below O or at R and above; for
        // example a cn.google device on API 26 to 29 yields false whatever its watch feature.
        return ((boolean)GoogleFeatures.cachedWatch) && Build.VERSION.SDK_INT < 24 || GoogleFeatures.isCnGoogle(context) && (!PlatformVersion.isAtLeastO() || PlatformVersion.isAtLeastR());
    }
}
