/*
 * Shares ad loader factories and answers lookups, with each set of fields serving one constructor.
 * The getOrCreate methods synchronize on cache or lock and cast the stored factories to
 * AdLoaderFactory, which matches the no-arg constructor. hasEntries and lookupByBytes treat
 * storage and cache as a ConsentMapWrapper and a ConcurrentMap, which matches the four-argument
 * constructor.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzbzu;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class InstanceRegistry {

    public Object storage;
    public Object cachedInstance;
    public final Object cache;
    public final Object lock;

    /**
     * cache and lock become plain monitors. Each one guards a separate lazily built factory.
     */
    public InstanceRegistry() {
        this.cache = new Object();
        this.lock = new Object();
    }

    public InstanceRegistry(ConcurrentMap concurrentMap, CachedResponse lock, ConsentMapWrapper storage, Class cachedInstance) {
        this.cache = concurrentMap;
        this.lock = lock;
        this.cachedInstance = cachedInstance;
        this.storage = storage;
    }

    public final boolean hasEntries() {
        return !((ConsentMapWrapper) this.storage).map.isEmpty();
    }

    /**
     * The first call builds the factory with the application context, or the given context if that
     * is null, plus the string from AdFlags2.cacheFlag. Later calls return the same instance and
     * ignore their arguments.
     */
    public final AdLoaderFactory getOrCreateWithConfig(Context context, zzbzu zzbzu, @Nullable CuiMonitor cuiMonitor) {
        synchronized (this.cache) {
            AdLoaderFactory factory = (AdLoaderFactory) this.cachedInstance;
            if (factory == null) {
                Context applicationContext = context.getApplicationContext();
                Context contextToUse = applicationContext != null ? applicationContext : context;
                FlagKey flagKey = AdFlags2.cacheFlag;
                AdSettings settings = AdSettings.INSTANCE;
                String configString = (String) settings.flags.get(flagKey);
                factory = new AdLoaderFactory(contextToUse, zzbzu, configString, cuiMonitor);
                this.cachedInstance = factory;
            }
            return factory;
        }
    }

    /**
     * This factory is kept apart from the one above and uses its own lock, and it is configured
     * with the default string instead of the flag.
     */
    public final AdLoaderFactory getOrCreateWithDefault(Context context, zzbzu zzbzu, CuiMonitor cuiMonitor) {
        synchronized (this.lock) {
            AdLoaderFactory factory = (AdLoaderFactory) this.storage;
            if (factory == null) {
                Context applicationContext = context.getApplicationContext();
                Context contextToUse = applicationContext != null ? applicationContext : context;
                ConfigDefaults config = ConfigDefaults.INSTANCE;
                String defaultConfig = (String) config.getDefaultString();
                factory = new AdLoaderFactory(contextToUse, zzbzu, defaultConfig, cuiMonitor);
                this.storage = factory;
            }
            return factory;
        }
    }

    /**
     * Wraps the bytes in ByteArrayKey before the map lookup. A missing key gives an empty list,
     * never null.
     */
    public final List lookupByBytes(byte[] bArr) {
        ByteArrayKey byteArrayKey = new ByteArrayKey(bArr);
        List list = (List) ((ConcurrentMap) this.cache).get(byteArrayKey);
        return list != null ? list : Collections.emptyList();
    }
}
