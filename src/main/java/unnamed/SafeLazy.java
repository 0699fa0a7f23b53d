/*
 * Lazy value that runs its initializer on the first getValue, caches the result and then drops the
 * initializer.
 */
package unnamed;

import java.io.Serializable;
import kotlin.InitializedLazyImpl;
import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.common.internal.Preconditions;

public final class SafeLazy<T> implements Lazy<T>, Serializable {
    private Function0<? extends T> initializer;
    private Object _value;

    public SafeLazy(Function0<? extends T> initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this._value = UNINITIALIZED_VALUE.INSTANCE;
    }

    /**
     * Serializes as an InitializedLazyImpl holding the value, which forces initialization, so the
     * initializer is never written.
     */
    private final Object writeReplace() {
        return new InitializedLazyImpl<>(getValue());
    }

    @Override
    public final T getValue() {
        // UNINITIALIZED_VALUE marks the empty state, so a null result from the initializer still
        // counts as initialized.
        if (this._value == UNINITIALIZED_VALUE.INSTANCE) {
            Function0<? extends T> initializer = this.initializer;
            Preconditions.checkNotNull(initializer);
            this._value = initializer.invoke();
            // Clearing the initializer releases whatever it captured once the value is cached.
            this.initializer = null;
        }
        return (T) this._value;
    }

    @Override
    public final boolean isInitialized() {
        return this._value != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public final String toString() {
        // toString never triggers initialization.
        return this._value != UNINITIALIZED_VALUE.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
