/*
 * Creates partial wake locks through the application context's PowerManager, adding the prefix
 * "WorkManager: " to each tag. Every lock is recorded with its tag in a shared WeakHashMap, so an
 * entry disappears once its lock is no longer strongly reachable.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import androidx.annotation.NonNull;
import androidx.work.Logger;

import java.util.WeakHashMap;

public final class WakeLocks
{
    public static final String TAG = Logger.tagWithPrefix("WakeLocks");
    public static final WeakHashMap<PowerManager.WakeLock, String> LOCKS = new WeakHashMap<>();

    public static PowerManager.WakeLock newWakeLock(@NonNull Context context, @NonNull String str) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService("power");
        String str2 = "WorkManager: " + str;
        PowerManager.WakeLock newWakeLock = powerManager.newWakeLock(1, str2); // PowerManager.PARTIAL_WAKE_LOCK
        WeakHashMap<PowerManager.WakeLock, String> weakHashMap = LOCKS;
        // WeakHashMap is not thread-safe, so each put holds the map's own monitor.
        synchronized (weakHashMap) {
            weakHashMap.put(newWakeLock, str2);
        }
        return newWakeLock;
    }
}
