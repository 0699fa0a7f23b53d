/*
 * Checks whether the running app holds a permission, first through the runtime permission check
 * and then through its app-op mode when one exists, and returns granted, denied or -2. The class
 * also acts as a consumer that starts a StartStopListener event and as a value provider reporting
 * whether a shared delegate is prepared.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.AppOpsManagerCompat;
import androidx.core.util.ObjectsCompat;

import java.util.List;

public final class PermissionChecker implements ThrowingConsumer, ValueProvider8 {
  public static final PermissionChecker primary = new PermissionChecker();
  public static final PermissionChecker secondary = new PermissionChecker();
  public static final FactorySupplier gate = new FactorySupplier(1);

  public static int checkAppPermission(@NonNull Context context, @NonNull String permission) {
    final int myPid = android.os.Process.myPid();
    final int myUid = android.os.Process.myUid();
    String str = context.getPackageName();
    // A plain permission denial returns at once; app ops are consulted only when the permission
    // itself is held.
    if (context.checkPermission(permission, myPid, myUid) == PackageManager.PERMISSION_DENIED) {
      return PackageManager.PERMISSION_DENIED;
    }
    // Below API 23 op stays null, so a held permission is reported as granted.
    String op = Build.VERSION.SDK_INT >= 23 ? AppOpsManagerCompat.permissionToOp(permission) : null;
    if (op == null) {
      // No permission to check in app ops, returning PERMISSION_GRANTED
      return PackageManager.PERMISSION_GRANTED;
    }
    // When the context reports no package name, the first package registered for this uid is used
    // in its place.
    if (str == null) {
      final String[] packagesForUid = context.getPackageManager()
          .getPackagesForUid(myUid);
      if (packagesForUid == null || packagesForUid.length <= 0) {
        // No package for uid, can't evaluate op, returning PERMISSION_DENIED
        return PackageManager.PERMISSION_DENIED;
      }
      str = packagesForUid[0];
    }
    final boolean equal = android.os.Process.myUid() == myUid &&
        ObjectsCompat.equals(context.getPackageName(), str);
    int mode = AppOpsManager.MODE_IGNORED;
    if (equal) {
      // On API 29 and above the op is checked for the calling uid and, if that allows it, again
      // for this app's uid and op package name; both checks must allow it.
      if (Build.VERSION.SDK_INT >= 29) {
        final AppOpsManager appOpsManager = AppOpsHelper.getAppOpsManager(context);
        mode = AppOpsHelper.checkOpNoThrow(appOpsManager, op, Binder.getCallingUid(), str);
        if (mode == AppOpsManager.MODE_ALLOWED) {
          mode = AppOpsHelper.checkOpNoThrow(appOpsManager, op, myUid,
              AppOpsHelper.getOpPackageName(context));
        }
      } else if (Build.VERSION.SDK_INT >= 23) {
        mode = AppOpsManagerCompat.noteProxyOpNoThrow(context, op, str);
      }
    } else if (Build.VERSION.SDK_INT >= 23) {
      mode = AppOpsManagerCompat.noteProxyOpNoThrow(context, op, str);
    }
    // -2 means the permission is held but the app op is not allowed
    return mode == AppOpsManager.MODE_ALLOWED ? PackageManager.PERMISSION_GRANTED : -2;
  }
  @Override
  public void consume(Object event) {
    ((StartStopListener) event).onStart();
  }

  @Override
  public Object createValue() {
    List list = ChannelDefaults.channels;
    return ((Preparable) CachedSupplier3.instance.delegate.get()).isPrepared();
  }
}
