/*
 * Installs a provider into a LazyValue3 once. Under the holder's lock it takes the pending
 * listener, clears it and sets the delegate, then notifies that listener with the provider outside
 * the lock.
 */
package unnamed;

import com.google.firebase.inject.Provider;

public final class ProvideOnceRunnable implements Runnable {

    public final LazyValue3 holder;
    public final Provider provider;

    public ProvideOnceRunnable(LazyValue3 lazyValue3, Provider supplier) {
        this.holder = lazyValue3;
        this.provider = supplier;
    }

    @Override
    public final void run() {
        LazyValue3 lazyValue3 = holder;
        Provider supplier = provider;
        // A second supplier is rejected. The delegate stays UNINITIALIZED until one is installed.
        if (lazyValue3.delegate != LazyValue3.UNINITIALIZED) {
            throw new IllegalStateException("provide() can be called only once.");
        }
        Callback6.Listener handler;
        // Reading and clearing listeners under the lock hands the pending listener to only one
        // caller.
        synchronized (lazyValue3) {
            handler = lazyValue3.listeners;
            lazyValue3.listeners = null;
            lazyValue3.delegate = supplier;
        }
        handler.onResult(supplier);
    }
}
