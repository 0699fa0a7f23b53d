/*
 * A shared, stateless supplier that returns null both as a Kotlin zero-argument function and as a
 * Firebase Provider.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullSupplier extends Lambda implements Function0, com.google.firebase.inject.Provider {
    public static final NullSupplier instance = new NullSupplier();


    @Override
    public final Object invoke() {
        return null;
    }

    public NullSupplier() {
        super(0);
    }

    @Override
    public final Object get() {
        return null;
    }
}
