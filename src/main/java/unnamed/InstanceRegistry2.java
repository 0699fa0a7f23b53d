/*
 * Keeps process-wide instances in a static ArrayMap guarded by the class lock. getInstance looks
 * up an entry under a null key while briefly allowing disk reads, and clearAll empties the map.
 */
package unnamed;

import android.os.Build;
import android.os.StrictMode;
import android.os.UserManager;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.Iterator;

public final class InstanceRegistry2 implements RegistryLookup {
    /**
     * Shared by all callers. The shown code touches it only while holding the InstanceRegistry2
     * class lock.
     */
    public static final ArrayMap instances = new ArrayMap<>();

    @Nullable
    public static InstanceRegistry2 getInstance() {
        UserManager userManager = SystemServices.userManager;
        if (Build.VERSION.SDK_INT >= 24) {
            throw null;
        }

        synchronized (InstanceRegistry2.class) {
            // The entry is stored under a null key, which ArrayMap accepts.
            InstanceRegistry2 instance = (InstanceRegistry2) instances.getOrDefault(null, null);
            if (instance != null) {
                return instance;
            }
            // Disk reads are permitted here; the previous policy is restored afterwards.
            StrictMode.ThreadPolicy prev = StrictMode.allowThreadDiskReads();
            try {
                throw null;
            } finally {
                // In finally, so the caller's thread policy comes back even when the block exits
                // by an exception.
                StrictMode.setThreadPolicy(prev);
            }
        }
    }

    public static synchronized void clearAll() {
        ArrayMap map = instances;
        Iterator iterator = map.values().iterator();
        if (iterator.hasNext()) {
            ((InstanceRegistry2) iterator.next()).getClass();
            throw null;
        }
        // Runs only when the iterator found no values, so here the map was already empty.
        map.clear();
    }

    @Override
    @Nullable
    public final Object findByKey(String key) {
        throw null;
    }
}
