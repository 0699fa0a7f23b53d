/*
 * Static checks for Google Play services on the device. isPlayServicesAvailable verifies the
 * package signature once and caches the answer in two static flags, so later calls skip the
 * lookup. Non-user builds are always reported as available. isGmsInstallingOrInstalled first scans
 * package installer sessions and then checks the installed package's enabled flag.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import com.google.android.gms.common.GoogleSignatureVerifier;

public class GooglePlayServicesChecker {
    // 标记是否已检测过，避免重复检测
    public static boolean gmsChecked = false;

    // Google Play 服务是否可用
    public static boolean gmsAvailable = false;

    public static final AtomicBoolean installCheckInFlight = new AtomicBoolean();
    public static final AtomicBoolean installCheckDone = new AtomicBoolean();

    /**
     * 检查 Google Play 服务是否可用，非 user 构建始终视为可用
     */
    public static boolean isPlayServicesAvailable(@NonNull Context context) {
        // The check runs at most once per process, unless another thread enters before gmsChecked
        // is set.
        if (!gmsChecked) {
            try {
                PackageInfo packageInfo = LazyInstanceHolder.getInstance(context).getPackageInfo("com.google.android.gms", 64);
                GoogleSignatureVerifier.getInstance(context);

                // Available only when zzb rejects the package with false and accepts it with true;
                // a null package info counts as unavailable.
                if (packageInfo != null && !GoogleSignatureVerifier.zzb(packageInfo, false) &&
                        GoogleSignatureVerifier.zzb(packageInfo, true)) {
                    gmsAvailable = true;
                } else {
                    gmsAvailable = false;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // A missing package leaves gmsAvailable unchanged, which is false unless it was
                // set earlier, and the finally block still marks the check done so it is not
                // retried.
                Log.w("GooglePlayServicesUtil", "Cannot find Google Play services package name.", e);
            } finally {
                gmsChecked = true;
            }
        }
        // Any Build.TYPE other than "user", such as userdebug or eng, returns true whatever the
        // check found.
        return gmsAvailable || !"user".equals(Build.TYPE);
    }

    /*
     * 检查 Google Play 服务是否正在安装或已安装
     */
    @TargetApi(21)
    public static boolean isGmsInstallingOrInstalled(Context context) {
        List<PackageInstaller.SessionInfo> sessions;
        try {
            // Any exception while listing sessions returns false without the installed-package
            // check.
            sessions = context.getPackageManager()
                    .getPackageInstaller()
                    .getAllSessions();
        } catch (Exception e) {
            return false;
        }

        // 检查是否有正在进行的会话
        for (PackageInstaller.SessionInfo session : sessions) {
            // A session for the package in any state counts as installing.
            if ("com.google.android.gms".equals(session.getAppPackageName())) {
                return true;
            }
        }

        // 检查是否已安装且启用
        PackageManager pm = context.getPackageManager();
        try {
            // GET_UNINSTALLED_PACKAGES also finds a package whose data was kept after uninstall,
            // so the enabled flag decides the result.
            ApplicationInfo appInfo = pm.getApplicationInfo("com.google.android.gms", PackageManager.GET_UNINSTALLED_PACKAGES);
            return appInfo.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
