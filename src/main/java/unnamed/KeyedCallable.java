package unnamed;

import java.util.concurrent.Callable;

/** {@link Callable} that looks up a key in the storage of a {@link CacheManager}. */
public final class KeyedCallable implements Callable {
  public final CacheManager owner;
  public final String key;

  public KeyedCallable(CacheManager owner, String key) {
    this.owner = owner;
    this.key = key;
  }

  @Override
  public Object call() throws Exception {
    // Storage is prepared and verified before the lookup, each time call runs.
    owner.store.prepare();
    ConfigStorage storage = owner.store.storage;
    CacheUtils.verify(storage);
    return storage.lookup(key);
  }
}
