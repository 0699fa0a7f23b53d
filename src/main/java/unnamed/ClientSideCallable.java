/*
 * Callable that prepares the manager's cache utilities and verifies their component, then ends by
 * throwing IllegalStateException, so call never returns a value.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzaw;

import java.util.concurrent.Callable;

public final class ClientSideCallable implements Callable {
    public final CacheManager2 manager;

    public ClientSideCallable(CacheManager2 cacheManager, zzaw zzaw, String str) {
        this.manager = cacheManager;
    }

    @Override
    public final Object call() throws Exception {
        CacheManager2 cacheManager = this.manager;
        cacheManager.cacheUtils.prepare();
        ClientComponent component = cacheManager.cacheUtils.component;
        // Any exception from these checks surfaces in place of the IllegalStateException thrown
        // below.
        CacheUtils.requireInitialized(component);
        component.verify();
        throw new IllegalStateException("Unexpected call on client side");
    }
}
