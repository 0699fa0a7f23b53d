// Stand-in for CacheHolder, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package unnamed;

public class CacheHolder {
    public Store store;
    public javax.inject.Provider<java.util.concurrent.Executor> executorProvider;
    public Listener listener;

    public interface Store {
        boolean isReady();
        void write(String key, CacheValue value);
    }

    public interface Listener {
        void onComplete(CacheValue value);
    }
}
