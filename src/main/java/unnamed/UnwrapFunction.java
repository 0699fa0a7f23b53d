/*
 * Shared one-argument Kotlin lambda that rejects a null argument and returns IoUtils.describeValue
 * of it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnwrapFunction extends Lambda implements Function1 {

    public static final UnwrapFunction INSTANCE = new UnwrapFunction();

    public UnwrapFunction() {
        // The arity of 1 given to Lambda matches the single parameter of invoke.
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return IoUtils.describeValue(it);
    }
}
