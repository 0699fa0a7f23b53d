package unnamed;

import java.util.concurrent.Callable;

/** {@link Callable} that looks up a key in the storage of a {@link CacheManager2}. */
public final class KeyedCallable implements Callable {
  public final CacheManager2 owner;
  public final String key;

  public KeyedCallable(CacheManager2 owner, String key) {
    this.owner = owner;
    this.key = key;
  }

  @Override
  public Object call() throws Exception {
    // Storage is prepared and verified before the lookup, each time call runs.
    owner.cacheUtils.prepare();
    ConfigStorage storage = owner.cacheUtils.storage;
    CacheUtils.requireInitialized(storage);
    return storage.lookup(key);
  }
}
