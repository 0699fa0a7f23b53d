/*
 * Singleton one-argument Kotlin predicate returning a boxed true for a null argument and false
 * otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IsNullFunction extends Lambda implements Function1 {
    public static final IsNullFunction INSTANCE = new IsNullFunction();

    public IsNullFunction() {
        // The 1 passed to Lambda is the function's arity.
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        return p0 == null;
    }
}
