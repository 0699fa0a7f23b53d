/*
 * Synchronized map from a key to a CacheEntry2 that is built once per key. addEntry asks the
 * optional wrapper's delegate for an adapter creator and a native ads provider, decides
 * availability from a feature flag and the wrapper, then stores the entry. getEntry returns null
 * for a key that was never added.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbqe;

import java.util.HashMap;

import javax.annotation.Nullable;

public final class ResponseCache {
    public final HashMap entries;

    public ResponseCache() {
        this.entries = new HashMap();
    }

    @Nullable
    public final synchronized CacheEntry2 getEntry(String key) {
        return (CacheEntry2) this.entries.get(key);
    }

    public final synchronized void addEntry(String key, @Nullable FlagWrapper flagWrapper) {
        // First registration wins: a later call with the same key is ignored, even when it passes
        // a different wrapper.
        if (this.entries.containsKey(key)) {
            return;
        }
        zzbqe secondaryBody = null;
        zzbqe primaryBody;
        if (flagWrapper != null) {
            try {
                primaryBody = flagWrapper.delegate.getAdapterCreator();
            } catch (Throwable e) {
                // Adapter failures are wrapped and then ignored
                try {
                    throw new AdapterException(e);
                } catch (AdapterException ignored) {
                }
                primaryBody = null;
            }
        } else {
            primaryBody = null;
        }
        // A failure here only leaves secondaryBody null; primaryBody keeps whatever the first
        // lookup gave.
        if (flagWrapper != null) {
            try {
                secondaryBody = flagWrapper.delegate.getNativeAdsProvider();
            } catch (Throwable e) {
                try {
                    throw new AdapterException(e);
                } catch (AdapterException ignored) {
                }
            }
        }
        boolean available;
        // With the flag on, an entry is available only when the wrapper is non-null and isEnabled
        // returns without AdRenderException (its return value is not used); with the flag off
        // every entry is available.
        if (((Boolean) AdSettings.instance.flags.getValue(AdFlags2.FLAG_SETTING)).booleanValue()) {
            if (flagWrapper != null) {
                try {
                    flagWrapper.isEnabled();
                    available = true;
                } catch (AdRenderException e) {
                    available = false;
                }
            } else {
                available = false;
            }
        } else {
            available = true;
        }
        this.entries.put(key, new CacheEntry2(key, primaryBody, secondaryBody, available));
    }
}
