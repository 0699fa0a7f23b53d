package unnamed;

import java.util.concurrent.Callable;

/**
 * Loads a value from the owner's cache store for the given keys.
 */
public final class ServiceCallTask implements Callable {
  public final String packageName;
  public final String scope;
  public final String eventKey;
  public final CacheManager owner;

  public ServiceCallTask(CacheManager dbManager,String pkgName,String actId,String sk) {
    this.owner=dbManager;
    this.packageName=pkgName;
    this.scope=actId;
    this.eventKey=sk;
  }

  @Override
  public final Object call() throws Exception {
    // The store is opened before its cache field is read, and the cache is validated before
    // loading.
    owner.store.ensureOpen();
    CacheStore3 cache = owner.store.cache;
    CacheUtils.validate(cache);
    return cache.load(packageName, scope, eventKey);
  }

}
