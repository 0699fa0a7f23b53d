package unnamed;

import com.google.android.gms.measurement.internal.zzaw;

import java.util.concurrent.Callable;

/**
 * Always ends in IllegalStateException once the readiness and component checks pass. The event and
 * string arguments are not stored.
 */
public final class ClientSideCallable implements Callable {
    public final CacheManager manager;

    public ClientSideCallable(CacheManager cacheManager, zzaw zzaw, String str) {
        this.manager = cacheManager;
    }

    @Override
    public final Object call() throws Exception {
        CacheManager cacheManager = this.manager;
        cacheManager.owner.ensureReady();
        ClientComponent component = cacheManager.owner.component;
        CacheUtils.requireInitialized(component);
        component.verify();
        throw new IllegalStateException("Unexpected call on client side");
    }
}
