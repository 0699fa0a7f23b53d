/*
 * On each call, gets the process-wide CachedStore, building it from shared preferences on first
 * use or after its weak reference has been cleared. It then returns a new TokenFetchTask wired
 * with the messaging instance, token store, cached store, registration helper, context and
 * executor. The CachedStore class lock ensures that only one caller builds a store at a time.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class TokenFetchCallable implements Callable {
    public final Context context;
    public final RegistrationHelper registrationHelper;
    public final FirebaseMessaging messaging;
    public final ScheduledExecutorService executor;
    public final TokenStore store;

    /**
     * Parameters come in a different order from the fields, so check positions when editing
     * callers.
     */
    public TokenFetchCallable(Context context, FirebaseMessaging firebaseMessaging, RegistrationHelper registrationHelper, TokenStore store, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
        this.context = context;
        this.executor = scheduledThreadPoolExecutor;
        this.messaging = firebaseMessaging;
        this.store = store;
        this.registrationHelper = registrationHelper;
    }

    @Override
    public final Object call() {
        Context context = this.context;
        ScheduledExecutorService scheduledExecutorService = this.executor;
        FirebaseMessaging firebaseMessaging = this.messaging;
        TokenStore tokenStore = this.store;
        RegistrationHelper registrationHelper = this.registrationHelper;
        CachedStore cachedStore;
        // One store instance is shared while it is still reachable; otherwise a new one is created.
        synchronized (CachedStore.class) {
            Reference reference = CachedStore.cachedInstance;
            if (reference != null) {
                // The reference exists but can yield null once the store has been garbage
                // collected.
                cachedStore = (CachedStore) reference.get();
            } else {
                cachedStore = null;
            }
            // Reached on the first call or after collection; both cases build a fresh store.
            if (cachedStore == null) {
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                cachedStore = new CachedStore(sharedPreferences, scheduledExecutorService);
                // The store is initialised before it is published, still inside the lock, so other
                // callers never receive a store that is not yet initialised.
                cachedStore.initialize();
                // A weak reference lets the store be collected once no task holds it. The next
                // call then rebuilds it.
                CachedStore.cachedInstance = new WeakReference<>(cachedStore);
            }
        }
        // Each call returns a new task, while tasks created around the same time share one cached
        // store.
        return new TokenFetchTask(firebaseMessaging, tokenStore, cachedStore, registrationHelper, context, scheduledExecutorService);
    }
}
