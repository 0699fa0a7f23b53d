package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Computes the value on the first getValue and caches it. No locking is done here.
 */
public final class SafeLazy<T> implements LazyRef<T>, Serializable {
    private Function0<? extends T> initializer;
    private Object _value;

    public SafeLazy(Function0<? extends T> initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this._value = LazyMarkers.UNSET;
    }

    /**
     * Serialization writes the computed value, running the initializer first if needed.
     */
    private final Object writeReplace() {
        return new InitializedValue<>(getValue());
    }

    @Override
    public final T getValue() {
        if (this._value == LazyMarkers.UNSET) {
            Function0<? extends T> initializer = this.initializer;
            Preconditions.checkNotNull(initializer);
            this._value = initializer.invoke();
            // Dropping the initializer releases whatever it captured once the value exists.
            this.initializer = null;
        }
        return (T) this._value;
    }

    @Override
    public final String toString() {
        return this._value != LazyMarkers.UNSET ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
