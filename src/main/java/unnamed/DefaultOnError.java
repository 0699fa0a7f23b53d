/*
 * A shared one-argument function that accepts a Throwable and returns Unit; MaybeSubscribeKt
 * recognizes INSTANCE by identity.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultOnError extends Lambda implements Function1 {
    public static final DefaultOnError INSTANCE = new DefaultOnError();

    public DefaultOnError() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        // A non-Throwable argument throws ClassCastException, and a null one fails the check.
        Intrinsics.checkParameterIsNotNull((Throwable) it, "it");
        return Unit.INSTANCE;
    }
}
