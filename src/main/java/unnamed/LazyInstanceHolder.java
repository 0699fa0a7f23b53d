package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.common.wrappers.PackageManagerWrapper;

/**
 * Lazily creates and caches a single {@link PackageManagerWrapper}.
 */
public final class LazyInstanceHolder {

    // The single, shared holder.
    public static final LazyInstanceHolder INSTANCE = new LazyInstanceHolder();

    // The cached PackageManagerWrapper.
    @Nullable
    public PackageManagerWrapper cachedInstance = null;

    /**
     * Returns the cached {@code PackageManagerWrapper}, creating it on first use.
     *
     * @return The shared {@code PackageManagerWrapper}.
     */
    @NonNull
    public static PackageManagerWrapper getInstance(@NonNull Context context) {
        // Synchronize to prevent race conditions and ensure thread safety.
        // This means only one thread can execute this block at a time.
        synchronized (INSTANCE) {
            // Only the first call creates the instance, and the first caller's context decides it;
            // later contexts are ignored. Holding the application context keeps a shorter-lived
            // context from staying reachable through the shared instance.
            if (INSTANCE.cachedInstance == null) {
                // Use the application context when available.
                Context appContext = (context.getApplicationContext() != null)
                        ?context.getApplicationContext()
                        : context;
                INSTANCE.cachedInstance = new PackageManagerWrapper(appContext);
            }
            return INSTANCE.cachedInstance;
        }
    }

}
