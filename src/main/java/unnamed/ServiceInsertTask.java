package unnamed;

import com.google.android.gms.measurement.internal.zzlk;
import com.google.android.gms.measurement.internal.zzq;

/**
 * Passes an event and its request to the cache utilities, choosing the call by whether the event
 * holds a value.
 */
public final class ServiceInsertTask implements Runnable {
    public final CacheManager2 cacheManager;
    public final zzlk event;
    public final zzq request;

    public ServiceInsertTask(final CacheManager2 cacheManager, final zzlk event, final zzq request) {
        this.cacheManager = cacheManager;
        this.event = event;
        this.request = request;
    }

    @Override
    public void run() {
        final CacheManager2 cacheManager = this.cacheManager;
        // Initialisation runs first, so either call below acts on ready cache utilities.
        cacheManager.cacheUtils.prepare();
        // The result is only tested for null, and its value is otherwise unused.
        final Object cachedEvent = event.zza();

        // A null result selects recordEvent, and any non-null result selects updateEvent.
        if (cachedEvent == null) {
            cacheManager.cacheUtils.recordEvent(event, request);
        } else {
            cacheManager.cacheUtils.updateEvent(event, request);
        }
    }
}
