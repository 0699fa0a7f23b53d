/*
 * Callable that runs one cache lookup: it prepares the owner's cache utilities, requires the cache
 * to be initialised, then loads by package name, scope and event key.
 */
package unnamed;

import java.util.concurrent.Callable;

/**
 * Loads a value from the owner's cache store for the given keys.
 */
public final class ServiceCallTask implements Callable {
  public final String packageName;
  public final String scope;
  public final String eventKey;
  public final CacheManager2 owner;

  public ServiceCallTask(CacheManager2 dbManager,String pkgName,String actId,String sk) {
    this.owner=dbManager;
    this.packageName=pkgName;
    this.scope=actId;
    this.eventKey=sk;
  }

  @Override
  public final Object call() throws Exception {
    // prepare() runs first so that the cache field read next is set up before the initialisation
    // check.
    owner.cacheUtils.prepare();
    CacheStore3 cache = owner.cacheUtils.cache;
    CacheUtils.requireInitialized(cache);
    return cache.load(packageName, scope, eventKey);
  }

}
