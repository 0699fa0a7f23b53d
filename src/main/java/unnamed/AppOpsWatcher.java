/*
 * Registers a watcher for the active state of the given AppOps operations on API 30 and later.
 * Callbacks are delivered on the given executor to an AppOpsCallback bound to this object, and the
 * timing and active fields hold the state that callback works with.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;

import java.util.concurrent.ExecutorService;

public final class AppOpsWatcher {
   public static final String[] VPN_OPS = new String[]{"android:establish_vpn_service", "android:establish_vpn_manager"};
   public long lastActiveTime = 0L;
   public long lastInactiveTime = 0L;
   public long activeStartTime = -1L;
   public boolean active = false;

   public AppOpsWatcher(@NonNull Context context, @NonNull ExecutorService executor, @NonNull String[] ops) {
      // startWatchingActive exists only from API 30, so on older releases nothing is watched and
      // the fields keep their initial values.
      if (Build.VERSION.SDK_INT < 30) {
         return;
      }

      AppOpsCallback callback = new AppOpsCallback(this);
      try {
         ((AppOpsManager)context.getSystemService("appops")).startWatchingActive(ops, executor, callback);
      } catch (NoSuchMethodError | IllegalArgumentException e) {
         // Watching is not supported here; continue without it.
      }
   }
}
