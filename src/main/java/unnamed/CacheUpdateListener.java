/*
 * Handles a viewability result. Once the view is attached, it marks this key as updated in the
 * owner and reruns the owner's update with the cache's current key, source and options, passing
 * true.
 */
package unnamed;

public final class CacheUpdateListener implements ResultListener {
    public final CacheOwner owner;
    public final String key;

    @Override
    public final void onComplete(ViewabilityInfo viewabilityInfo) {
        FlagPreference flag = AdFlags2.VIEWABILITY_FLAG;
        // With the flag off, the update runs without a lock and without a null check on cache.
        // With the flag on, it runs under this listener's lock and is skipped when the cache is
        // null.
        if (!(Boolean) AdSettings.globals.flags.get(flag)) {
            if (viewabilityInfo.attached) {
                this.owner.updatedKeys.put(this.key, true);
                CacheOwner cacheOwner = this.owner;
                cacheOwner.update(cacheOwner.cache.getKey(), this.owner.cache.getSource(), this.owner.cache.getOptions(), true);
                return;
            }
            return;
        }
        synchronized (this) {
            if (!viewabilityInfo.attached) {
                return;
            }
            CacheOwner cacheOwner2 = this.owner;
            if (cacheOwner2.cache == null) {
                return;
            }
            cacheOwner2.updatedKeys.put(this.key, true);
            CacheOwner cacheOwner3 = this.owner;
            cacheOwner3.update(cacheOwner3.cache.getKey(), this.owner.cache.getSource(), this.owner.cache.getOptions(), true);
        }
    }

    public CacheUpdateListener(CacheOwner owner, String key) {
        this.owner = owner;
        this.key = key;
    }
}
