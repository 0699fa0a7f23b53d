/*
 * A Provider whose delegate starts as the UNINITIALIZED sentinel until replaced. get forwards to
 * whatever delegate is current. subscribe hands a listener the delegate at once if it is real, or
 * chains the listener for later delivery.
 */
package unnamed;

import androidx.annotation.NonNull;
import com.google.firebase.inject.Provider;

public final class LazyValue3<T> implements Provider<T>, Callback6<T> {
    public static final IntRangeValidator SHARED_LOCK = new IntRangeValidator(4);
    public volatile Provider<T> delegate;
    public Callback6.Listener<T> listeners;
    public static final NullSupplier UNINITIALIZED = new NullSupplier();

    public LazyValue3(IntRangeValidator listener, Provider supplier) {
        this.listeners = listener;
        this.delegate = supplier;
    }

    @Override
    public final T get() {
        // Always forwards to the current delegate. Before a real delegate is set, this is whatever
        // the UNINITIALIZED supplier returns.
        return this.delegate.get();
    }

    public final void subscribe(@NonNull Callback6.Listener<T> listener) {
        Provider<T> current = this.delegate;
        NullSupplier uninitialized = UNINITIALIZED;
        // Fast path that reads the volatile field without locking; a real delegate is delivered
        // immediately.
        if (current != uninitialized) {
            listener.onResult(current);
            return;
        }

        Provider<T> resolved;
        Provider<T> toNotify;
        // Either pick up a value set concurrently or chain the listener for later delivery.
        synchronized (this) {
            resolved = this.delegate;
            if (resolved != uninitialized) {
                toNotify = resolved;
            } else {
                // Each new listener wraps the previous chain in a PairedListener, so earlier
                // subscribers stay reachable.
                Callback6.Listener<T> previous = this.listeners;
                this.listeners = new PairedListener(previous, listener);
                toNotify = null;
            }
        }

        // The listener runs after the lock is released, so its code never executes while this
        // object's monitor is held.
        if (toNotify != null) {
            listener.onResult(resolved);
        }
    }
}
