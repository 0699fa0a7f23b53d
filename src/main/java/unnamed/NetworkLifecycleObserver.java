package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.LifecycleListener;

/**
 * Registers a listener with the shared {@link ConnectivityMonitorRegistry} while started and
 * removes it when stopped.
 */
public final class NetworkLifecycleObserver implements LifecycleListener {

    public final Context context;
    public final ConnectivityClient.ClientListener listener;

    /**
     * Creates the observer.
     *
     * @param context  Any context; its application context is kept.
     * @param listener The listener to register/deregister with the
     *                 {@link ConnectivityMonitorRegistry} on start and stop.
     */
    public NetworkLifecycleObserver(@NonNull Context context, @NonNull ConnectivityClient.ClientListener listener) {
        // Only the application context is kept. It is what the registry lookup receives, and it
        // outlives any Activity passed in.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    @Override
    public void onStart() {
        ConnectivityMonitorRegistry registry = ConnectivityMonitorRegistry.getInstance(context);
        ConnectivityClient.ClientListener registeredListener = listener;
        // Locking the shared registry makes add, check and register one step with respect to every
        // other observer's onStart and onStop.
        synchronized (registry) {
            registry.listeners.add(registeredListener);
            // Start monitoring once the first listener arrives.
            if (!registry.registered && !registry.listeners.isEmpty()) {
                // registered takes the result of register(), so a failed registration stays false
                // and the next onStart tries again.
                registry.registered = registry.monitor.register();
            }
        }
    }

    @Override
    public void onStop() {
        ConnectivityMonitorRegistry registry = ConnectivityMonitorRegistry.getInstance(context);
        ConnectivityClient.ClientListener registeredListener = listener;
        synchronized (registry) {
            registry.listeners.remove(registeredListener);
            // Stop monitoring once the last listener is gone.
            if (registry.registered && registry.listeners.isEmpty()) {
                registry.monitor.unregister();
                registry.registered = false;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Do nothing.
    }
}
