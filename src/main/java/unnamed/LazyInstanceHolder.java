package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Lazily creates and caches a single {@link SdkInstance}.
 */
public final class LazyInstanceHolder {

    // The single, shared holder.
    public static final LazyInstanceHolder INSTANCE = new LazyInstanceHolder();

    // The cached SdkInstance.
    @Nullable
    public SdkInstance cachedInstance = null;

    /**
     * Returns the cached {@code SdkInstance}, creating it on first use.
     *
     * @return The shared {@code SdkInstance}.
     */
    @NonNull
    public static SdkInstance getInstance(@NonNull Context context) {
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
                INSTANCE.cachedInstance = new SdkInstance(appContext);
            }
            return INSTANCE.cachedInstance;
        }
    }

}
