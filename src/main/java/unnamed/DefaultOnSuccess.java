/*
 * A shared one-argument function that returns Unit for any non-null argument; MaybeSubscribeKt
 * recognizes INSTANCE by identity.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultOnSuccess extends Lambda implements Function1 {
    public static final DefaultOnSuccess INSTANCE = new DefaultOnSuccess();

    public DefaultOnSuccess() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return Unit.INSTANCE;
    }
}
