/*
 * Provides one lazily created ServiceLocator3 per process, whose CacheStore runs on a
 * single-thread executor built once in the static block.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ServiceLocator3 {
    /**
     * Volatile so the unlocked read in getInstance sees an instance fully constructed by another
     * thread.
     */
    public static volatile ServiceLocator3 instance;
    public static final Companion Companion = new Companion();
    public static final AsyncRequest DEFAULT_EXECUTOR;
    public final CacheStore cache;

    static {
        ServiceUtils injector = new ServiceUtils();
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        Preconditions.checkNotNullWithIllegalState(
                executorService,
                "executorService ?: Execu\u2026newSingleThreadExecutor()"
        );
        DEFAULT_EXECUTOR = new AsyncRequest(executorService, injector);
    }

    public static final class Companion {
        /**
         * Double-checked locking: a fast unlocked read, then a second check under the Companion's
         * lock so only one instance is created; the first caller's context is used and later ones
         * are ignored.
         */
        public final ServiceLocator3 getInstance(ContextWrapper contextWrapper) {
            Preconditions.checkNotNullParameter(contextWrapper, "context");
            ServiceLocator3 serviceLocator2 = instance;
            if (serviceLocator2 != null) {
                return serviceLocator2;
            }
            synchronized (this) {
                ServiceLocator3 current = instance;
                if (current != null) {
                    return current;
                }
                ServiceLocator3 newInstance = new ServiceLocator3(contextWrapper, DEFAULT_EXECUTOR);
                instance = newInstance;
                return newInstance;
            }
        }
    }

    public ServiceLocator3(ContextWrapper contextWrapper, AsyncRequest executor) {
        // Only the application context is kept, not the passed wrapper; a null executor fails at
        // getClass.
        Context applicationContext = contextWrapper.getApplicationContext();
        Preconditions.checkNotNullWithIllegalState(applicationContext, "context.applicationContext");
        executor.getClass();
        this.cache = new CacheStore(executor, applicationContext);
    }
}
